// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name ej.i0_2 (a = dispose).
package ej;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
