// Stand-in for play-services GmsClient under its obfuscated name qa.i_2: the base its subclasses fill in; no service is bound on this host.
package qa;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    public final Context context;
    public final Looper looper;

    public i_2(Context context, Looper looper, int serviceId, Object clientSettings, pa.p_2 connectedListener,
            pa.p_2 failedListener, int flags) {
        this.context = context;
        this.looper = looper;
    }

    public abstract int j();

    public abstract IInterface o(IBinder binder);

    public abstract na.d_2[] q();

    public abstract Bundle r();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
