// Stand-in for an outlined sequence of androidx.compose.runtime.Composer group/node ends under the name groups.NodeEnds; nothing is emitted, so nothing to close.
package groups;

public class NodeEnds {
    public static void endNodes(f1.r composer, boolean a, boolean b, boolean c) {
    }
}
