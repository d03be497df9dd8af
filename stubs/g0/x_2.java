// Stand-in for a Compose foundation animation block under its obfuscated name g0.x_2 (handle, state, kind).
package g0;

public class x_2 {
    public final d2.b_2 handle;
    public final z_2 state;
    public final int kind;

    public x_2(d2.b_2 handle, z_2 state, int kind) {
        this.handle = handle;
        this.state = state;
        this.kind = kind;
    }
}
