// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name app.compose.effects.j0_2: f = the selection, g = the text, both from the value it starts from.
package app.compose.effects;

public class j0_2 {
    public long f;
    public e3.g_2 g;

    public j0_2(j3.v_2 value, Object offsetMapping, Object layoutResult, x0 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
