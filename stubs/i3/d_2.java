// Stand-in for the Compose text AsyncFontListLoader under its obfuscated name i3.d_2 (the fonts still to load, the typeface used meanwhile, the request, the cache, the callback, the loader; b = load).
package i3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d_2 {

    public final List u;
    public final Object v;
    public final c0_2 w;
    public final Object x;
    public final Function1 y;
    public final a_2 z;

    public d_2(List u, Object v, c0_2 w, Object x, Function1 y, a_2 z) {
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Loads the pending fonts (the suspend load); the renderer has none to load. */
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
