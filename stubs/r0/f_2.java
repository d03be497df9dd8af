// Stand-in for a lambda of Compose foundation (the bounds to bring into view for a node and offset) under its obfuscated name r0.f_2.
package r0;

public class f_2 {
    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
