// Stand-in for coil's option-extras reader and Drawable.asImage, under the name u6.Images.
package u6;

public final class Images {
    public static Object extra(i7.n_2 options, Object key) {
        return options.extras.get(key);
    }

    /** The drawable itself serves as the image. */
    public static Object asImage(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
