// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.e1_2: the composition's owner (the activity)
// seen through this name; store, default factory and extras hand on to it, so view models are the activity's own.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e1_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, HasDefaultViewModelCreationExtras {
    public final ViewModelStoreOwner owner;

    public e1_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    }
}
