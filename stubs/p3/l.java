// Stand-in for androidx.compose.ui.text.style.BaselineShift under its obfuscated name p3.l (a = the multiplier).
package p3;

public final class l {

    public float a;
}
