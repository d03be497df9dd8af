// Stand-in for the ModalBottomSheet dismiss lambda under the name material.AvatarUploadAction: hides the sheet (the state moves at once; nothing is animated).
package material;

public final class AvatarUploadAction implements functions.Action {
    private final Object scope;
    private final c1.e7_2 sheetState;

    public AvatarUploadAction(Object scope, c1.e7_2 sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
