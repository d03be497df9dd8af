// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name p3.p_2 (a = scaleX, b = skewX).
package p3;

public final class p_2 {

    public float a;
    public float b;
}
