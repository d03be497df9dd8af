// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name d0.u1_2 (only named in casts).
package d0;

public interface u1_2 {
}
