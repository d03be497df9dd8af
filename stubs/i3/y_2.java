// Stand-in for the Compose text PlatformTypefaces under its obfuscated name i3.y_2 (f = the default typeface, u = a named one), handing on to android.graphics.Typeface.
package i3;

import android.graphics.Typeface;

public class y_2 {

    public Typeface f(int style, t_2 weight) {
        return Typeface.defaultFromStyle(style);
    }

    public Typeface u(v_2 family, t_2 weight, int style) {
        return Typeface.defaultFromStyle(style);
    }
}
