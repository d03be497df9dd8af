// Stand-in for an R8-merged function class under its obfuscated name l0.y_2 (kind, captured values): kind 24 is a bring-into-view
// request's cancellation handler (the queue holds nothing drawn, so there is nothing to drop); kinds 7 and 8 (the project form's address
// and type) and 18 (the sales programs' list) are the app's own merged class under its decompiled name, app.dispatch2.LambdaDispatch,
// and hand on to it.
package l0;

public class y_2 implements functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.kind == 7 || this.kind == 8 || this.kind == 18) {
            return new app.dispatch2.LambdaDispatch(this.kind, this.first, this.second).b(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
