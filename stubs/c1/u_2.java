// Stand-in for androidx.compose.material3.BottomSheetDefaults under its obfuscated name c1.u_2 (a = the instance; a(..) = DragHandle, draws nothing).
package c1;

public final class u_2 {
    public static final u_2 a = new u_2();

    public void a(Object modifier, float width, float height, Object shape, long color, f1.r composer, int changed) {
    }
}
