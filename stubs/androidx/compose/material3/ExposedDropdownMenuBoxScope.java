// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: another name of c1.ExposedDropdownMenuBoxScope; c1.g2_2 carries it.
package androidx.compose.material3;

public interface ExposedDropdownMenuBoxScope extends c1.ExposedDropdownMenuBoxScope {
}
