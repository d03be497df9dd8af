// Stand-in for a view's saved state (an AbsSavedState subclass, read back by ParcelCreator) under its obfuscated name e6.r0_2.
package e6;

import android.os.Parcel;
import android.view.AbsSavedState;

public class r0_2 extends AbsSavedState {
    public r0_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
