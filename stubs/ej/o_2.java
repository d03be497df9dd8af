// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name ej.o_2 (a = cause).
package ej;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
