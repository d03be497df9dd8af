// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (read from a composition local and handed on).
package unit;

public interface Density {
}
