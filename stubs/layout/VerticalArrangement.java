// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement; a marker, nothing is placed.
package layout;

public interface VerticalArrangement {
}
