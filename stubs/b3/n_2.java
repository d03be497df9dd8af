// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name b3.n_2: holds the properties set on it.
package b3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 implements z_2, style.Builder {
    public final Map<y_2, Object> u = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants */
    public boolean w;
    /** isClearingSemantics */
    public boolean x;

    @Override
    public void b(y_2 key, Object value) {
        u.put(key, value);
    }
}
