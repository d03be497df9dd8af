// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: the same objects as d0.h_2's; nothing is placed.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = d0.h_2.a;
    public static final VerticalArrangement top = d0.h_2.c;
    public static final RowArrangement center = d0.h_2.e;
    public static final RowArrangement spaceBetween = d0.h_2.g;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return d0.h_2.g(space);
    }
}
