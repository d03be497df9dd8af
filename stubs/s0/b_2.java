// Stand-in for Compose text selection/gesture internals under its obfuscated name s0.b_2: the type its callers name; its members follow from them.
package s0;

public class b_2 {
    /** The channel its holder waits on. */
    public gj.c_2 b;
}
