// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name v.k_2: a holds its value.
package v;

public class k_2 {
    public final f1.y0 a;

    public k_2(Object initialValue) {
        this.a = new f1.y0(initialValue);
    }
}
