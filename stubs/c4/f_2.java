// Stand-in for a view's saved state (an AbsSavedState subclass, read back by ParcelCreator) under its obfuscated name c4.f_2.
package c4;

import android.os.Parcel;
import android.view.AbsSavedState;

public class f_2 extends AbsSavedState {
    public f_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
