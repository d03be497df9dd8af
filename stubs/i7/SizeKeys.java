// Stand-in for coil's maxBitmapSize option key, under the name i7.SizeKeys.
package i7;

public final class SizeKeys {
    public static final Object MAX_SIZE = new Object();
}
