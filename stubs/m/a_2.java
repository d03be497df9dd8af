// Stand-in for androidx.appcompat.view.ContextThemeWrapper under its obfuscated name m.a_2 (a = the theme resource id); a real android.view.ContextThemeWrapper.
package m;

import android.content.Context;

public class a_2 extends android.view.ContextThemeWrapper {

    public int a;

    public a_2(Context base) {
        super(base, 0);
    }
}
