// Stand-in for an R8-merged suspend lambda of library internals (a DataStore actor's consumer, a flow collection in another context,
// a channel flow's producer) under its obfuscated name a3.b_2 (captured values, completion, kind); nothing of the app runs it, it ends at once.
package a3;

public class b_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, hi.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public b_2(Object first, Object second, hi.c_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
