// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name q1.d_2 (u = saved states, v = registries by key, w = parent registry).
package q1;

import java.util.Map;

public class d_2 {
    public final Map u;
    public final s.d0_2 v = new s.d0_2();
    public f_2 w;

    public d_2(Map savedStates) {
        this.u = savedStates;
    }
}
