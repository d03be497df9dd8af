// Stand-in for androidx.datastore.core.State under the obfuscated name app.dispatch.j1_2 (an R8 name in an app package).
package app.dispatch;

public class j1_2 {
    /** The version the state was read at. */
    public int a;
}
