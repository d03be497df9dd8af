// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the obfuscated name app.pager2.i1_2 (an R8 name in an app package): a saveable registry over the parent's (b = canBeSaved, c = performSave).
package app.pager2;

import java.util.HashMap;
import java.util.Map;

public final class i1_2 implements q1.f_2 {
    private final q1.f_2 parent;
    private final Map restored;

    public i1_2(q1.f_2 parent, Map restored, q1.d_2 holder) {
        this.parent = parent;
        this.restored = restored;
    }

    @Override
    public boolean b(Object value) {
        return parent == null || parent.b(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map c() {
        return new HashMap(restored);
    }
}
