// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name style.Property: an interface of b3.y_2.
package style;

public interface Property {
}
