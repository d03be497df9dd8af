// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name f2.b_2; draws nothing.
package f2;

public class b_2 {
}
