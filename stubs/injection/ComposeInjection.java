// Stand-in for the default ViewModelProvider.Factory of an owner (lifecycle-viewmodel-compose) under the name injection.ComposeInjection.currentScope; hands on to viewmodels.ViewModelFactories.
package injection;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeInjection {
    private ComposeInjection() {
    }

    public static scopes.DependencyScope currentScope(ViewModelStoreOwner owner, f1.r composer) {
        return viewmodels.ViewModelFactories.createViewModelFactory(owner, composer);
    }
}
