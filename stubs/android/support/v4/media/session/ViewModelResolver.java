// Stand-in for lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) under the name android.support.v4.media.session.ViewModelResolver; hands on to b_2.H.
package android.support.v4.media.session;

/**
 * Both methods ignore the composer and pass the rest to b_2.H, which builds a ViewModelProvider
 * over the owner's store.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, f1.r composer) {
        return b_2.H(modelClass, owner, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, f1.r composer) {
        return b_2.H(modelClass, owner, factory, extras, composer);
    }
}
