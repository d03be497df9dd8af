// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name a2.g_2; draws nothing.
package a2;

public class g_2 {
}
