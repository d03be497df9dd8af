// Stand-in for androidx.datastore.core.ReadException under the obfuscated name app.dispatch.z0 (an R8 name in an app package): the failure and the version it was read at.
package app.dispatch;

public class z0 extends j1_2 {
    public final Throwable a;
    public final int b;

    public z0(Throwable readException, int version) {
        this.a = readException;
        this.b = version;
    }
}
