// Stand-in for a Compose foundation node's enabled flag holder under the name toggle.ToggleState (enabled, set by its update callback).
package toggle;

public class ToggleState {
    public boolean enabled;
}
