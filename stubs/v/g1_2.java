// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name v.g1_2: i its animations, j its child transitions.
package v;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
