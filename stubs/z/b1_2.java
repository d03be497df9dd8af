// Stand-in for a library suspend lambda over a channel under its obfuscated name z.b1_2 (arg, completion, kind; no launcher in the app): it ends at once.
package z;

public class b1_2 implements functions.Function2 {
    public b1_2(Object arg, hi.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
