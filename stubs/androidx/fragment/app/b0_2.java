// Stand-in for a saved state (an AbsSavedState subclass, read back by ParcelCreator kind 1) under its obfuscated name androidx.fragment.app.b0_2.
package androidx.fragment.app;

import android.os.Parcel;
import android.view.AbsSavedState;

public class b0_2 extends AbsSavedState {
    public b0_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
