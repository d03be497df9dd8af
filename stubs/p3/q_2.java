// Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name p3.q_2 (a = first line, b = rest lines, packed text units).
package p3;

public final class q_2 {

    public long a;
    public long b;
}
