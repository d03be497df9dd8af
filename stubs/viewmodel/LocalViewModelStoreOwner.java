// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodel.LocalViewModelStoreOwner: hands on to owners.LocalViewModelStoreOwner.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(f1.r composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
