// Stand-in for a group of androidx.compose.material3 functions under the name material.ComposeFunctions (MaterialTheme.colorScheme/typography, Button, IconButton, Card, cardColors, cardElevation, contentColorFor, HorizontalDivider, OutlinedCard (surface), stateContent: a no-op). Nothing is drawn; Button and IconButton keep their onClick with the composer (f1.r.click) unless given enabled = false (bit 2 of the defaults mask clear); button, card, IconButton and OutlinedCard content runs.
package material;

public final class ComposeFunctions {
    public static c1.t0_2 colorScheme(f1.r composer) {
        return c1.r.r(composer);
    }

    public static c1.k9_2 typography(f1.r composer) {
        return c1.r.t(composer);
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        f1.r.click((f1.r) p9, p0, (Boolean) p2, (Integer) p11);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p8).invoke(d0.i1_2.a, p9, 0);
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        f1.r.click((f1.r) p6, p0);
        if (p5 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p5).invoke(p6, 0);
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        f1.r.click((f1.r) p6, p0, (Boolean) p2, (Integer) p8);
        if (p5 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p5).invoke(p6, 0);
    }

    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p5).invoke(new d0.v_2(), p6, 0);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content): the content is a ColumnScope lambda. */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        if (p5 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p5).invoke(new d0.v_2(), p6, 0);
    }

    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void stateContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static c1.h0_2 cardColors(long containerColor, f1.r composer) {
        return c1.r.o(containerColor, composer);
    }

    public static c1.i0_2 cardElevation(int mask, int flags) {
        return c1.r.p(mask, flags);
    }

    // The content color paired with a scheme color; others get onSurface.
    public static long contentColorFor(long color, f1.r composer) {
        c1.t0_2 scheme = c1.r.r(composer);
        if (color == scheme.primary) return scheme.onPrimary;
        if (color == scheme.secondaryContainer) return scheme.onSecondaryContainer;
        return scheme.onSurface;
    }

    public static void stateContent(Object state, Object modifier, Object content, f1.r composer, int changed) {
    }
}
