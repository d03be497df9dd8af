/*
 * Keeps one showTitleText call's title, fallback text, modifier and changed flags so that k can
 * run the composable again with whichever composer it is handed.
 */
package lists;

import app.points.ui.PointsComposables;
import kotlin.Unit;


/** Restart block of PointsComposables.showTitleText: calls it again with the stored arguments. */
public final class TitleTextUpdate implements functions.Function2 {
    public final String title;
    public final String textFallback;
    public final ui.Modifier modifier;
    public final int changed;

    public TitleTextUpdate(String title, String textFallback, ui.Modifier modifier, int changed, int kind) {
        this.title = title;
        this.textFallback = textFallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0 before f1.s_2.G takes it, so a saved 2 goes in as 3. The
        // changedArg given to k is unboxed and dropped.
        PointsComposables.showTitleText(title, textFallback, modifier, (runtime.Composer) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
