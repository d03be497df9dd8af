// Stand-in for Compose foundation's KeyCommand under its obfuscated name app.dispatch2.n0_2 (u = editsText).
package app.dispatch2;

public class n0_2 {
    public boolean u;
}
