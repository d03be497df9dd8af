// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Top) under its obfuscated name d0.c_2; the renderer places nothing.
package d0;

public final class c_2 implements layout.VerticalArrangement {
}
