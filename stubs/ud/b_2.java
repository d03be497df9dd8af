// Stand-in for a library settings cache under its obfuscated name ud.b_2 (no launcher in the app): c = its preferences DataStore.
package ud;

public class b_2 {
    public app.dispatch.DataStoreWrapper c;
}
