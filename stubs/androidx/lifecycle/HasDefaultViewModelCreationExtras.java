// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory's creation-extras side under the name androidx.lifecycle.HasDefaultViewModelCreationExtras;
// androidx.lifecycle.e1_2 (the owner the composition hands out) implements it by handing on to the real owner.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelCreationExtras {
    CreationExtras getDefaultViewModelCreationExtras();
}
