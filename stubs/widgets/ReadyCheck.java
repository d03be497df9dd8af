// Stand-in for a Compose text-input session holder (isReady) under the name widgets.ReadyCheck.
package widgets;

public interface ReadyCheck {
    boolean isReady();
}
