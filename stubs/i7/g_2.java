// Stand-in for the image loader's ImageRequest under its obfuscated name i7.g_2 (a = its context).
package i7;

import android.content.Context;

public final class g_2 {
    public Context a;
}
