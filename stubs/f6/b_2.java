// Stand-in for androidx.savedstate.Recreator under its obfuscated name f6.b_2: observes its owner's lifecycle and stops observing once the owner is created.
package f6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final g_2 u;
    public final int v;

    public b_2(g_2 owner, int kind) {
        this.u = owner;
        this.v = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
