// Stand-in for a Compose foundation text-selection composable under the name selection.SelectionViews; draws nothing.
package selection;

public final class SelectionViews {
    private SelectionViews() {
    }

    public static void show(Object holder, f1.r composer, int changed) {
    }
}
