// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name b3.k_2 (a = value provider).
package b3;

public final class k_2 {
    public si.a_2 a;
}
