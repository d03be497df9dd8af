// Stand-in for the image loader's ImageRequest.Builder under its obfuscated name i7.d_2 (c = data, a = build).
package i7;

import android.content.Context;

public class d_2 {
    private final Context context;
    public Object c;

    public d_2(Context context) {
        this.context = context;
    }

    public final g_2 a() {
        g_2 request = new g_2();
        request.a = context;
        return request;
    }
}
