// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (show) under the name platform.MediaController; there is no keyboard to show.
package platform;

public interface MediaController extends ProjectMedia {
    void activate();
}
