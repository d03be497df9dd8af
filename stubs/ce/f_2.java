// Stand-in for an R8-merged class ce.f_2: F is androidx.compose.ui.graphics.Brush.verticalGradient(colors), a plain brush that draws nothing.
package ce;

import java.util.List;

public final class f_2 {
    public static a2.q_2 F(List colors) {
        return new a2.q_2();
    }
}
