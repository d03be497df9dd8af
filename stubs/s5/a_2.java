// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under its obfuscated name s5.a_2 (a); hands on to owners.LocalViewModelStoreOwner.
package s5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {

    private a_2() {
    }

    /** The provided owner seen as androidx.lifecycle.e1_2 (hands on to it); null when none is provided. */
    public static androidx.lifecycle.e1_2 a(f1.r composer) {
        ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.current(composer);
        return owner == null || owner instanceof androidx.lifecycle.e1_2 ? (androidx.lifecycle.e1_2) owner : new androidx.lifecycle.e1_2(owner);
    }
}
