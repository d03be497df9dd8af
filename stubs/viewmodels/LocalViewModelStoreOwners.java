// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodels.LocalViewModelStoreOwners: hands on to owners.LocalViewModelStoreOwner.
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwners {
    private LocalViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(f1.r composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
