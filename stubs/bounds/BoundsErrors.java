// Stand-in for androidx.collection's throwIndexOutOfBoundsException helper under the name bounds.BoundsErrors.
package bounds;

public final class BoundsErrors {
    private BoundsErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
