// Stand-in for a DataStore suspend lambda (the data flow's completion step) under its obfuscated name app.dispatch.o_2 (store, completion);
// the app's stores are real datastore stores, so there is nothing left to release: it ends at once.
package app.dispatch;

public class o_2 implements si.Function3 {
    public final d0_2 store;

    public o_2(d0_2 store, hi.c_2 completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
