// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name ej.h_2 (h = resumeWith).
package ej;

public interface h_2 extends kotlin.coroutines.Continuation<Object> {

    default void h(Object result) {
        resumeWith(result);
    }
}
