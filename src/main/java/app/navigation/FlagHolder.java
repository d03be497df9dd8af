/*
 * Keeps an int bit mask of flags that can be tested and added. addFlag retries compareAndSet until
 * it succeeds, and returns at once if any requested bit is already set.
 */
package app.navigation;

public abstract class FlagHolder implements StateStore {
    public final n1.a_2 flags = new n1.a_2(0);

    public final boolean hasFlag(int flag) {
        return (flag & flags.get()) != 0;
    }

    public final void addFlag(int flag) {
        while(true) {
            int old = flags.get();
            if((old & flag) != 0) break;
            if(flags.compareAndSet(old, old | flag)) break;
        }
    }
}
