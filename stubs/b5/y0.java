// Stand-in for a DataStore state that the update path never expects under its obfuscated name b5.y0: the type its callers name.
package b5;

public class y0 extends app.dispatch.j1_2 {
    public y0(int version) {
        this.a = version;
    }
}
