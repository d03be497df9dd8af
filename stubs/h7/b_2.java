// Stand-in for a wrapper class of a library under its obfuscated name h7.b_2 (u = the wrapped value): the type its callers name.
package h7;

public final class b_2 {
    public final Object u;

    public b_2(Object wrapped) {
        this.u = wrapped;
    }
}
