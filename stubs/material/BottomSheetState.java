// Stand-in for androidx.compose.material3.SheetState under the name material.BottomSheetState: another name of c1.e7_2.
package material;

public class BottomSheetState extends c1.e7_2 {
    public BottomSheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    public final boolean isVisible() {
        return d.g.getValue() != SheetValue.Hidden;
    }
}
