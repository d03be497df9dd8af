package l0;

/**
 * The kind-switch lambda app.dispatch2.p1_2 under the name its callers use.
 */
public class p1_2 extends app.dispatch2.p1_2 {
    public p1_2(int kind) {
        super(kind);
    }
}
