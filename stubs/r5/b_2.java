// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name r5.b_2: a real CreationExtras handing each lookup on to the one it wraps.
package r5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {

    private final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
