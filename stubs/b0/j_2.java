// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name b0.j_2 (a = interactions); b0.k_2 implements it.
package b0;

public interface j_2 {
    hj.f_2 a();
}
