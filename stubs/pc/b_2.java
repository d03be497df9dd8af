// Stand-in for a view's Parcelable saved state under its obfuscated name pc.b_2: read back from a parcel through android.view.AbsSavedState.
package pc;

import android.os.Parcel;

public class b_2 extends android.view.AbsSavedState {
    public b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
