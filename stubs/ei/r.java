// Stand-in for kotlin.collections.EmptyMap under its obfuscated name ei.r; u is the real empty map (MapsKt.emptyMap()).
package ei;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class r {
    public static final Map u = MapsKt.emptyMap();

    private r() {
    }
}
