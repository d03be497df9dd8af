// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the R8-merged name a2.c_2 (field a = the android canvas; static a = nativeCanvas; h/p = save/restore).
package a2;

public class c_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public static android.graphics.Canvas a(c_2 canvas) {
        return canvas.a;
    }

    public void h() {
        a.save();
    }

    public void p() {
        a.restore();
    }
}
