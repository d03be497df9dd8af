// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its obfuscated name r1.m_2 (a = the empty observer, c = lock, i = apply observers).
package r1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** emptyLambda: the library's no-op observer (an R8-merged lambda of the app's, typed by its callers) */
    public static Object a;
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
}
