// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name style.Tokens: the property keys its callers set (b3.y_2 keys).
package style;

public final class Tokens {
    public static final Property LABEL = new b3.y_2("Tokens.LABEL");
    public static final Property LEVEL = new b3.y_2("Tokens.LEVEL");
    public static final Property SPACING = new b3.y_2("Tokens.SPACING");

    private Tokens() {
    }
}
