// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt under its obfuscated name c1.j2_2 (a = ExposedDropdownMenuBox: its content runs with a c1.g2_2 scope, and a tap on the anchor, j2_2.Expand, is kept with the composer's clicks; a = the menu's vertical margin).
package c1;

public final class j2_2 {
    public static final float a = 48.0f;

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, f1.r composer, int changed) {
        f1.r.click(composer, new Expand(expanded, onExpandedChange, content, composer));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new g2_2(), composer, 0);
    }

    /** A tap on the box's anchor: onExpandedChange(!expanded), then the box's content again, as the state change would recompose it. */
    public static final class Expand implements si.a_2 {
        public final boolean expanded;
        public final Object onExpandedChange;
        private final Object content;
        private final f1.r composer;

        Expand(boolean expanded, Object onExpandedChange, Object content, f1.r composer) {
            this.expanded = expanded;
            this.onExpandedChange = onExpandedChange;
            this.content = content;
            this.composer = composer;
        }

        @Override
        public Object a() {
            ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(!expanded);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new g2_2(), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
