// Stand-in for a play-services service proxy under the name remote.PrimaryService.
package remote;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public class PrimaryService extends x_2 {
    public PrimaryService(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
