// Stand-in for the image loader's ImageRequest under its obfuscated name i7.g_2 (a = its context).
package i7;

import android.content.Context;

public final class g_2 implements LayoutInput {
    public Context a;

    @Override
    public Context getTarget() {
        return a;
    }
}
