// Stand-in for Compose text selection internals under its obfuscated name s0.c_2: c = the state holding the active s0.b_2.
package s0;

public class c_2 {
    public final f1.y0 c = new f1.y0(null);
}
