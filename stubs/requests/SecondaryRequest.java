// Stand-in for a play-services request parcel (no fields read) under the name requests.SecondaryRequest.
package requests;

import android.os.Parcel;
import android.os.Parcelable;

public class SecondaryRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
