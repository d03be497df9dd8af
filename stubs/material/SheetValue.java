// Stand-in for androidx.compose.material3.SheetValue under the name material.SheetValue.
package material;

public enum SheetValue implements c1.f7_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
