// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.SpacedArrangement (d0.f_2 carries it); nothing is placed.
package layout;

public interface SpacedArrangement extends RowArrangement {
}
