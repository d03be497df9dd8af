// Stand-in for okhttp3.internal.Util.closeQuietly under the name closing.Closeables; hands on to it.
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
