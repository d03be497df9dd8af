// Stand-in for androidx.datastore.core.Data (the read state) under its obfuscated name b5.d_2 (b = the value).
package b5;

public class d_2 extends app.dispatch.j1_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
