// Stand-in for a Compose foundation frame step under its obfuscated name x.n1_2: d runs one step; nothing is drawn.
package x;

public class n1_2 {
    public void d() {
    }
}
