// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name viewmodel.StoreOwnerLocal; hands on to owners.LocalViewModelStoreOwner.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {

    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(f1.r composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
