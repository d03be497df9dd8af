// Stand-in for a play-services service proxy under the name remote.SecondaryService.
package remote;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.x_2;

public class SecondaryService extends x_2 {
    public SecondaryService(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
