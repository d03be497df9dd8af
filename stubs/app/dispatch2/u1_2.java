// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name app.dispatch2.u1_2 (d = layout result, none without layout; e = a flag the key handler sets).
package app.dispatch2;

public class u1_2 {
    public boolean e;

    public Object d() {
        return null;
    }
}
