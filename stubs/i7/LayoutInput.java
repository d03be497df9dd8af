// Stand-in for the image loader's ImageRequest under the name i7.LayoutInput (target = its context); i7.g_2 carries it.
package i7;

public interface LayoutInput {

    android.content.Context getTarget();
}
