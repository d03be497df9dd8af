// Stand-in for a view's Parcelable saved state under its obfuscated name rc.w_2: read back from a parcel through android.view.AbsSavedState.
package rc;

import android.os.Parcel;

public class w_2 extends android.view.AbsSavedState {
    public w_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
