// Stand-in for a view's saved state (an AbsSavedState subclass, read back by ParcelCreator) under its obfuscated name bc.f_2.
package bc;

import android.os.Parcel;
import android.view.AbsSavedState;

public class f_2 extends AbsSavedState {
    public f_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
