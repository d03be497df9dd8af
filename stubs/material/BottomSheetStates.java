// Stand-in for androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState under the name material.BottomSheetStates (rememberState(changed, defaults, composer): skipPartiallyExpanded left at its default, false); the composition runs once, so each call makes the state.
package material;

public final class BottomSheetStates {
    private BottomSheetStates() {
    }

    public static SheetState rememberState(int changed, int defaults, f1.r composer) {
        return new SheetState(false);
    }
}
