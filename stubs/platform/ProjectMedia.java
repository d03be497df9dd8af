// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.ProjectMedia; platform.MediaController is its other name.
package platform;

public interface ProjectMedia {
}
