// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name v.l: a is its one component.
package v;

public class l {
    public float a;

    public l(float value) {
        this.a = value;
    }
}
