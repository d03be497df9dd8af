// Stand-in for a Compose composable content holder under the name widgets.ComposeWrapper (drawContent(changed, composer)).
package widgets;

public interface ComposeWrapper {
    void drawContent(int changed, f1.r composer);
}
