// Stand-in for androidx.datastore.core.Data under the obfuscated name app.dispatch.d_2 (an R8 name in an app package): the value with its hash and version.
package app.dispatch;

public class d_2 extends j1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public d_2(int hashCode, int version, Object value) {
        this.a = hashCode;
        this.b = version;
        this.c = value;
    }
}
