// Stand-in for the default ViewModelProvider.Factory of an owner (lifecycle-viewmodel-compose) under the name inject.ScopeLocals.currentScope; hands on to xa.a_2.s.
package inject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Wraps the owner's qh.f_2 in an app.web.Qualifier whose two create overloads pass straight
 * through to it.
 */
public final class ScopeLocals {

    private ScopeLocals() {
    }

    public static app.web.Qualifier currentScope(ViewModelStoreOwner owner, f1.r composer) {
        qh.f_2 factory = xa.a_2.s(owner, composer);
        return new app.web.Qualifier() {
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
