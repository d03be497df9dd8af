// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVerticalArrangement; a marker, nothing is placed.
package layout;

public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
