// Stand-in for OkHttp Platform under its obfuscated name kk.e_2: the type its callers name; log hands on to OkHttp's real Platform.
package kk;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.get().log(message, level, t);
    }
}
