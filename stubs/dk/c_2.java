// Stand-in for OkHttp's TaskQueue helpers under its obfuscated name dk.c_2 (b = execute a named block); hands on to okhttp3.internal.concurrent.TaskQueue.
package dk;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object queue, String name, Object block) {
        ((TaskQueue) queue).execute(name, 0L, true, (Function0) block);
    }
}
