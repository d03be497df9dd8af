// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name t2.y1_2.
package t2;

public interface y1_2 {
}
