// Stand-in for an R8-merged lambda under its obfuscated name ak.o_2 (action, kind): kind 2 is a semantics click action that runs the action and reports it handled.
package ak;

public final class o_2 implements functions.Action {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public o_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
