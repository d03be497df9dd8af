// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owners.OwnerLocals.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    public static ViewModelStoreOwner current(f1.r composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
