package app.dispatch2;

/**
 * The kind-switch lambda app.dispatch2.p1_2 under the name its callers use.
 */
public class ListSerializerProvider extends app.dispatch2.p1_2 {
    public ListSerializerProvider(int kind) {
        super(kind);
    }
}
