// Stand-in for androidx.compose.ui.text.TextStyle under the name uitext.TextStyle: another name of e3.TextStyle (which implements it); copy hands on to e3.o0_2.a.
package uitext;

public interface TextStyle {

    static e3.o0_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return e3.o0_2.a((e3.o0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
