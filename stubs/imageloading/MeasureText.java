// Stand-in for coil's AsyncImage (model, modifier, placeholder, error, onState) under the name imageloading.MeasureText: the renderer loads nothing, so no state is reported.
package imageloading;

public final class MeasureText {
    private MeasureText() {
    }

    public static void asyncImage(Object model, t1.s_2 modifier, Object placeholder, Object error, kotlin.jvm.functions.Function1 onState,
            f1.r composer, int changed, int defaults) {
    }
}
