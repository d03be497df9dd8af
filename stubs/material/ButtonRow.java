// Stand-in for androidx.compose.material3.MaterialTheme under the name material.ButtonRow (build(colorScheme, shapes, typography, content)): provides the three theme locals to the composer and runs the content.
package material;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void build(Object colorScheme, Object shapes, Object typography, Object content, f1.r composer, int changed) {
        composer.provided.put(c1.u0_2.a, colorScheme);
        composer.provided.put(c1.w6_2.a, shapes);
        composer.provided.put(c1.l9_2.a, typography);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
