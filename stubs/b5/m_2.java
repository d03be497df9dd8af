// Stand-in for a DataStore suspend lambda under its obfuscated name b5.m_2 (store, completion, kind): kind 2 reads the store's current state,
// the others hand their argument on. The app's stores are real datastore stores, so this copy is not run by them.
package b5;

public class m_2 implements functions.Function2 {
    public final app.dispatch.d0_2 store;
    public final int kind;

    public m_2(app.dispatch.d0_2 store, hi.c_2 completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return kind == 2 ? store.h.s() : value;
    }
}
