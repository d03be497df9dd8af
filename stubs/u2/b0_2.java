// Stand-in for the Compose accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat) under its obfuscated name u2.b0_2: nothing is laid out, so no node has bounds.
package u2;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class b0_2 {
    /** The compose view. */
    public View x;
    /** Virtual ids of the current accessibility-focused and hovered nodes. */
    public int F = Integer.MIN_VALUE;
    public int G = Integer.MIN_VALUE;
    /** Their node infos, if any. */
    public q4.e_2 H;
    public q4.e_2 I;
    /** Pending horizontal and vertical scroll ranges by node id. */
    public final IntMap K = new IntMap();
    public final IntMap L = new IntMap();
    private final IntMap nodes = new IntMap();

    /** The semantics nodes by virtual id. */
    public IntMap s() {
        return nodes;
    }

    /** The virtual id of a semantics node id (the root maps to -1). */
    public int A(int id) {
        return id;
    }

    /** A node's bounds on screen: nothing is laid out. */
    public Rect k(b3.s_2 node) {
        return new Rect();
    }

    /** Notes a layout node whose subtree changed: nothing to report. */
    public void w(Object layoutNode) {
    }

    /** A map keyed by int (i = set, b = get). */
    public static final class IntMap {
        private final Map<Integer, Object> map = new HashMap<>();

        public Object b(int key) {
            return map.get(key);
        }

        public void i(int key, Object value) {
            map.put(key, value);
        }
    }
}
