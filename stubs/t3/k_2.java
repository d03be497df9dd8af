// Stand-in for androidx.compose.ui.viewinterop.AndroidView under its obfuscated name t3.k_2: b makes the view from the activity and applies the update once (the composition runs once); nothing lays the view out.
package t3;

public class k_2 {
    public static void b(si.c_2 factory, t1.s_2 modifier, si.c_2 update, f1.r composer, int changed, int mask) {
        Object view = factory.b(composer.activity);
        if (update != null) {
            update.b(view);
        }
    }
}
