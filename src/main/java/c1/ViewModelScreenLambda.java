/*
 * Keeps AboutScreen's view model, back callback and changed flags so that k can run the screen
 * again on the composer it receives.
 */
package c1;

import app.about.AboutScreenKt;
import app.about.AboutUsViewModel;
import kotlin.Unit;

/** Restart block of AboutScreenKt.AboutScreen (kind 13): calls it again with the stored arguments. */
public final class ViewModelScreenLambda implements functions.Function2 {
    public final AboutUsViewModel viewModel;
    public final si.a_2 onBack;
    public final int changed;

    public ViewModelScreenLambda(AboutUsViewModel viewModel, si.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed value is passed with bit 0 set, through
        // f1.s_2.G.
        AboutScreenKt.AboutScreen(this.viewModel, this.onBack, (f1.r) composer, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
