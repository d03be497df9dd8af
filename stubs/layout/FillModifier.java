// Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifier: a modifier name (t1.p_2 carries it); draws nothing.
package layout;

public interface FillModifier extends ui.Modifier {
}
