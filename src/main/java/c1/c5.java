package c1;

import f1.v2;

/** Kind 4: the onboarding pager's page count (OnboardingScreens); five pages, as OnboardingUiState.toString says. */
public final class c5 implements functions.Action {
    public final v2 uiState;
    public final int kind;

    public c5(v2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return 5;
    }
}
