// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under the name accessibility.NodeProvider.
package accessibility;

public class NodeProvider {
    private final Object provider;

    public NodeProvider(Object provider) {
        this.provider = provider;
    }
}
