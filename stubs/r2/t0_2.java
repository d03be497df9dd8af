// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name r2.t0_2 (G = layout(width, height, alignment lines, placement)).
package r2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface t0_2 extends r {

    Object G(int width, int height, Map alignmentLines, Function1 placement);

    /** layout(width, height, alignment lines, rulers, placement): the rulers block hands on with the rest to G. */
    default Object C(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return G(width, height, alignmentLines, placement);
    }
}
