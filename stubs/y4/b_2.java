// Stand-in for androidx AbsSavedState under its obfuscated name y4.b_2: v is the empty state, which carries no super state.
package y4;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public static final b_2 v = new b_2();

    protected b_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(null, flags);
    }
}
