// Stand-in for play-services' request wrapper parcel under the name parcels.RequestWrapper.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestWrapper implements Parcelable {
    public final RequestOptions options;
    public final boolean flag;
    public boolean secondaryFlag;

    public RequestWrapper(RequestOptions options, boolean flag) {
        this.options = options;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(options.first);
        dest.writeInt(options.second);
        dest.writeInt(options.third);
        dest.writeInt(options.flag ? 1 : 0);
        dest.writeInt(flag ? 1 : 0);
        dest.writeInt(secondaryFlag ? 1 : 0);
    }
}
