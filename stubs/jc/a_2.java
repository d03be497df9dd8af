// Stand-in for a view's Parcelable saved state under its obfuscated name jc.a_2: read back from a parcel through android.view.AbsSavedState.
package jc;

import android.os.Parcel;

public class a_2 extends android.view.AbsSavedState {
    public a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
