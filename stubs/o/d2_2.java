// Stand-in for a view's Parcelable saved state under its obfuscated name o.d2_2: read back from a parcel through android.view.AbsSavedState.
package o;

import android.os.Parcel;

public class d2_2 extends android.view.AbsSavedState {
    public d2_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
