// Stand-in for androidx.datastore.core.MulticastFileObserver under its obfuscated name app.dispatch.x0: one android FileObserver per directory
// (b = the lock, c = the watchers by directory path, a = the observers each change is handed to, with the changed file's name).
package app.dispatch;

import android.os.FileObserver;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

public final class x0 extends FileObserver {
    public static final Object b = new Object();
    public static final Map<String, Object> c = new HashMap<>();

    public final CopyOnWriteArraySet<Object> a = new CopyOnWriteArraySet<>();

    @SuppressWarnings("deprecation")
    public x0(String path) {
        super(path, FileObserver.MOVED_TO);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(int event, String path) {
        for (Object observer : a) {
            ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(path);
        }
    }
}
