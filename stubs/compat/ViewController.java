// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl20 under the name compat.ViewController.
package compat;

public class ViewController {
    private final android.view.View view;

    public ViewController(android.view.View view) {
        this.view = view;
    }
}
