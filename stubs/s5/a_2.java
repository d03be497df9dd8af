// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under its obfuscated name s5.a_2 (a); hands on to owners.LocalViewModelStoreOwner.
package s5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {

    private a_2() {
    }

    public static ViewModelStoreOwner a(f1.r composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}
