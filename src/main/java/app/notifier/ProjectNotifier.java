package app.notifier;

import androidx.lifecycle.ViewModel;

/**
 * The view model ComponentProvider returns for index 7; it holds nothing.
 */
public final class ProjectNotifier extends ViewModel {
}
