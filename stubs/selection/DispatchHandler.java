// Stand-in for a Compose composable content holder under the name selection.DispatchHandler (renderContent(changed, composer)).
package selection;

public interface DispatchHandler {
    void renderContent(int changed, f1.r composer);
}
