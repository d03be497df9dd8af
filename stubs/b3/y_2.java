// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name b3.y_2.
package b3;

public final class y_2 implements style.Property {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }
}
