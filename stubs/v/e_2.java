// Stand-in for Compose animateFloatAsState under its obfuscated name v.e_2: the composition runs once, so the state holds the target value at once.
package v;

public class e_2 {
    public static f1.y0 a(float targetValue, Object animationSpec, f1.r composer, int changed, int mask) {
        return new f1.y0(targetValue);
    }
}
