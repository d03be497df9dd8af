// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement; a marker, nothing is placed.
package layout;

public interface HorizontalArrangement {
}
