// Stand-in for a material3 elevation animation state under its obfuscated name c1.w2 (a-d = default, pressed, focused and hovered
// elevations; b = snap to the current target, a = animate for an interaction); nothing is drawn, so there is nothing to animate.
package c1;

public class w2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public void b() {
    }

    public void a(b0.i_2 interaction) {
    }
}
