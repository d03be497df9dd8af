// Stand-in for the media player's Assertions and TraceUtil under their R8-merged name da.a_2 (g = checkArgument, k = checkState; c, t = begin and end a trace section, handing on to android.os.Trace).
package da;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState. */
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void c(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void t() {
        Trace.endSection();
    }
}
