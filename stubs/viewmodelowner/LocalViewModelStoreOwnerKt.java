// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodelowner.LocalViewModelStoreOwnerKt: hands on to owners.LocalViewModelStoreOwner.
package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    public static ViewModelStoreOwner current(f1.r composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
