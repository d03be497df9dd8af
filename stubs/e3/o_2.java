// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name e3.o_2 (d = line of an offset); nothing is laid out, so all text is on line 0.
package e3;

public final class o_2 {
    public final int d(int offset) {
        return 0;
    }
}
