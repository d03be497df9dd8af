// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name d0.a1 (d = calculateTopPadding, c = calculateBottomPadding).
package d0;

public interface a1 {
    float c();

    float d();
}
