// Stand-in for a Compose ui node callback owner under its obfuscated name n2.d_2: d is told of a node; nothing is laid out, so there is nothing to update.
package n2;

public class d_2 {
    public void d(t1.r node) {
    }
}
