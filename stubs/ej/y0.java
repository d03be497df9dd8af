// Stand-in for a kotlinx.coroutines internal under its obfuscated name ej.y0 (A = the step run before the block); nothing to do here.
package ej;

public class y0 {
    public void A() {
    }
}
