// Stand-in for a DataStore suspend predicate under its obfuscated name b5.n_2 (arity, completion, kind): keeps every state but the
// not-yet-read one (app.dispatch.k1_2).
package b5;

public class n_2 implements functions.Function2 {
    public final int kind;

    public n_2(int arity, hi.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        return !(state instanceof app.dispatch.k1_2);
    }
}
