// Stand-in for a Compose foundation scroll scope under its obfuscated name d1.l (the scrolling logic and a kind).
package d1;

public class l {
    public l(r logic, int kind) {
    }
}
