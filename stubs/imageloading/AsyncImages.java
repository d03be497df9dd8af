// Stand-in for coil's AsyncImage (image loading) under the name imageloading.AsyncImages: the renderer loads and draws nothing.
package imageloading;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, t1.s_2 modifier, Object contentScale, f1.r composer, int changed) {
    }
}
