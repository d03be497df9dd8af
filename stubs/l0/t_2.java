// Stand-in for a text-selection drag handler under its obfuscated name l0.t_2 (the selection state it moves, its kind).
package l0;

public class t_2 {
    public final w0.s0_2 u;
    public final int v;

    public t_2(w0.s0_2 selection, int kind) {
        this.u = selection;
        this.v = kind;
    }
}
