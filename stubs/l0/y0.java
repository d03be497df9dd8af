// Stand-in for an R8-merged Compose class under its obfuscated name l0.y0 (a = its action); nothing is laid out, so it does nothing.
package l0;

public class y0 {
    public void a() {
    }
}
