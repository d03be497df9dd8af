// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter: an f2.b_2; draws nothing.
package painter;

public class Painter extends f2.b_2 {
}
