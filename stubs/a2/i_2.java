// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name a2.i_2 (u = the android Path; g = translate by a packed offset).
package a2;

import android.graphics.Path;

public final class i_2 {
    public final Path u = new Path();

    public final void g(long offset) {
        u.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
