// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name x.t1_2 (scroll.ScrollPosition and foundation.ScrollState are its other names); nothing scrolls.
package x;

public final class t1_2 extends scroll.ScrollPosition implements foundation.ScrollState {

    /** value, maxValue and the sub-pixel remainder. */
    public final f1.e1_2 a = new f1.e1_2(0);
    public final f1.e1_2 e = new f1.e1_2(Integer.MAX_VALUE);
    public float f;
}
