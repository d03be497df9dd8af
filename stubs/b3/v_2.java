// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name b3.v_2: the property keys its callers set.
package b3;

public final class v_2 {
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
    public static final y_2 t = new y_2("v_2.t");
    public static final y_2 x = new y_2("v_2.x");
    public static final y_2 l_2 = new y_2("v_2.l_2");

    private v_2() {
    }
}
