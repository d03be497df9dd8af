// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owners.LocalViewModelStoreOwner.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** The owner the composition was provided with: the activity. */
    public static ViewModelStoreOwner current(f1.r composer) {
        return composer.activity;
    }
}
