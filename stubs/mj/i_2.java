// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name mj.i_2 (a = acquire, suspends; c = release); a real Semaphore.
package mj;

public interface i_2 extends kotlinx.coroutines.sync.Semaphore {

    default Object a(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return acquire(completion);
    }

    default void c() {
        release();
    }
}
