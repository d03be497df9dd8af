/*
 * Keeps the arguments of one showHistoryItem call so that k can run it again. k takes the composer
 * it is given and the saved item, fallback text and modifier, plus the saved changed flags with
 * bit 0 forced on.
 */
package cards;

import app.points.ui.PointsComposables;
import app.rewards.RewardUsage;
import kotlin.Unit;


/** Restart block of PointsComposables.showHistoryItem: calls it again with the stored arguments. */
public final class HistoryItemUpdate implements functions.Function2 {
    public final RewardUsage item;
    public final String textFallback;
    public final ui.Modifier modifier;
    public final int changed;

    public HistoryItemUpdate(RewardUsage item, String textFallback, ui.Modifier modifier, int changed, int kind) {
        this.item = item;
        this.textFallback = textFallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set whatever was saved: a saved 6 reaches f1.s_2.G as 7, and a saved 7 stays 7.
        // The changedArg handed to k is unboxed but not used.
        PointsComposables.showHistoryItem(item, textFallback, modifier, (runtime.Composer) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
