// Stand-in for androidx.compose.material3.SheetState under the name material.SheetState: the bottom of the c1.e7_2 chain, the class that is instantiated.
package material;

public class SheetState extends BottomSheetState {
    public final boolean skipPartiallyExpanded;
    public final c1.e7_2.Anchored anchoredDraggableState;

    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredDraggableState = d;
    }
}
