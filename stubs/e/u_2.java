// Stand-in for an androidx.activity function reference (the callback's enabled-changed hook) under its obfuscated name e.u_2.
package e;

public final class u_2 {
    public final Object a;
    public final t_2 b;

    public u_2(Object receiver, t_2 callback) {
        this.a = receiver;
        this.b = callback;
    }
}
