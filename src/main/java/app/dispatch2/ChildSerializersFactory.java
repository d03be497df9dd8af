package app.dispatch2;

/**
 * The kind-switch lambda app.dispatch2.p1_2 under the name its callers use.
 */
public class ChildSerializersFactory extends app.dispatch2.p1_2 {
    public ChildSerializersFactory(int kind) {
        super(kind);
    }
}
