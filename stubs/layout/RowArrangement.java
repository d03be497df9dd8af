// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.RowArrangement; a marker, nothing is placed.
package layout;

public interface RowArrangement extends HorizontalOrVerticalArrangement {
}
