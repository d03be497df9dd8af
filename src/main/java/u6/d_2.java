package u6;

import kotlin.Unit;


/**
 * The create-ticket form's attach action (kind 8): opens the image picker; the picked file is
 * handled by the launcher's result callback.
 */
public final class d_2 implements functions.Action {
    public final int kind;
    public final f.j_2 launcher;
    public final Object uiState;

    public d_2(int kind, f.j_2 launcher, Object uiState) {
        this.kind = kind;
        this.launcher = launcher;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("image/*");
        return Unit.INSTANCE;
    }
}
