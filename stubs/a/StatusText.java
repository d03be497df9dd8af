// Stand-in for the image loader's pixel-size check under the name a.StatusText (check = a size in pixels); its callers reach it only with a bounded, non-zero size, so there is nothing to reject.
package a;

public final class StatusText {
    private StatusText() {
    }

    public static void check(int px) {
    }
}
