// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween) under its obfuscated name d0.d_2; the renderer places nothing.
package d0;

public final class d_2 implements layout.RowArrangement {
}
