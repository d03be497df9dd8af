// Stand-in for androidx.compose.ui.layout.Placeable under its real name; r2.f1_2 carries it.
package androidx.compose.ui.layout;

public interface Placeable {
}
