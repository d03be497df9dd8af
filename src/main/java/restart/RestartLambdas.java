/*
 * Reruns CompleteProfileContent with the navigation callback and view model captured from its
 * earlier call, using the composer passed as k's first argument.
 */
package restart;

import app.profile.CompleteProfileScreenKt;
import app.profile.CompleteProfileViewModel;


import si.e_2;
import kotlin.Unit;

/**
 * Restart block of a composable: calls it again with the stored arguments. kind 18 (the only one)
 * selects CompleteProfileContent.
 */
public final class RestartLambdas implements functions.Function2 {
    public final int kind;
    public final functions.Function1 onNavigateHome;
    public final CompleteProfileViewModel viewModel;
    /**
     * These are the flags from the first call. As in the other restart blocks, the low bit is set
     * on them before they go through f1.s_2.G.
     */
    public final int changed;

    public RestartLambdas(functions.Function1 onNavigateHome, CompleteProfileViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onNavigateHome = onNavigateHome;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CompleteProfileScreenKt.CompleteProfileContent(onNavigateHome, viewModel, (runtime.ComposerImpl) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
