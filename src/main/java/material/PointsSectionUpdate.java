/*
 * Keeps one showPointsSection call's range, point count, modifier and flags so that k can run it
 * again. Everything passes through unchanged except changed, which gets bit 0 set.
 */
package material;

import app.points.ui.PointsComposables;
import app.rewards.RewardsRange;
import kotlin.Unit;


/** Restart block of PointsComposables.showPointsSection: calls it again with the stored arguments. */
public final class PointsSectionUpdate implements functions.Function2 {
    public final RewardsRange range;
    public final int points;
    public final ui.Modifier modifier;
    public final int changed;

    public PointsSectionUpdate(RewardsRange range, int points, ui.Modifier modifier, int changed, int kind) {
        this.range = range;
        this.points = points;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The points value is passed as saved, with no clamping against range. A saved changed of
        // 0 reaches f1.s_2.G as 1.
        PointsComposables.showPointsSection(range, points, modifier, (runtime.Composer) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
