// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: the same objects as d0.h_2's; nothing is placed.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement START = d0.h_2.a;
    public static final HorizontalArrangement Start = d0.h_2.a;
    public static final HorizontalArrangement start = d0.h_2.a;
    public static final VerticalArrangement TOP = d0.h_2.c;
    public static final VerticalArrangement Top = d0.h_2.c;
    public static final VerticalArrangement top = d0.h_2.c;
    public static final HorizontalOrVerticalArrangement SPACE_BETWEEN = d0.h_2.g;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return d0.h_2.g(space);
    }
}
