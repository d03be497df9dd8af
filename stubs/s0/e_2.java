// Stand-in for Compose text selection/gesture internals under its obfuscated name s0.e_2: the type its callers name; its members follow from them.
package s0;

public class e_2 {

    /** Runs the node's work (a text-field node r0.j_2): nothing is laid out, so there is none. */
    public void a(r0.j_2 node) {
    }
}
