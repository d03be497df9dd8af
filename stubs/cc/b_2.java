// Stand-in for a view's saved state (an AbsSavedState subclass, read back by ParcelCreator) under its obfuscated name cc.b_2.
package cc;

import android.os.Parcel;
import android.view.AbsSavedState;

public class b_2 extends AbsSavedState {
    public b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
