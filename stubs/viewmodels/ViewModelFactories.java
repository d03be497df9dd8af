// Stand-in for the default ViewModelProvider.Factory of an owner (lifecycle-viewmodel-compose) under the name viewmodels.ViewModelFactories; hands on to xa.a_2.s.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Wraps the xa.a_2.s factory in a DependencyScope that passes both create calls straight through
 * to it.
 */
public final class ViewModelFactories {

    private ViewModelFactories() {
    }

    public static scopes.DependencyScope createViewModelFactory(ViewModelStoreOwner owner, f1.r composer) {
        qh.f_2 factory = xa.a_2.s(owner, composer);
        return new scopes.DependencyScope() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
