package factories;

/**
 * The kind-switch lambda app.dispatch2.p1_2 under the name its callers use.
 */
public class IndexedFactory extends app.dispatch2.p1_2 {
    public IndexedFactory(int kind) {
        super(kind);
    }
}
