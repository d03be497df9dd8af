// Stand-in for the persistent-list builder of androidx.compose.runtime's kotlinx.collections.immutable under its obfuscated name j1.g_2 (d = build).
package j1;

import java.util.ArrayList;
import java.util.Collection;

public class g_2 extends ArrayList<Object> {
    g_2(Collection<Object> elements) {
        super(elements);
    }

    public j_2 d() {
        return new j_2(toArray());
    }
}
