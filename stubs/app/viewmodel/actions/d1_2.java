// Stand-in for an R8-merged suspend lambda of library internals (a flow collection in another context, an image loader's
// execution) under its obfuscated name app.viewmodel.actions.d1_2 (captured values, completion, kind); nothing of the app runs it, it ends at once.
package app.viewmodel.actions;

public class d1_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d1_2(Object first, Object second, hi.c_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
