// Stand-in for a Compose popup/dialog wrapper that dismisses on a key (dismiss) under the name widgets.KeyHandler.
package widgets;

public interface KeyHandler {
    void dismiss();
}
