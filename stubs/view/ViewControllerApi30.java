// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under the name view.ViewControllerApi30.
package view;

public class ViewControllerApi30 {
    public android.view.View view;

    public ViewControllerApi30(android.view.View view) {
        this.view = view;
    }
}
