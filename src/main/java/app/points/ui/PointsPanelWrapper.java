/*
 * Forwards the stored points, level, config and modifier to one of two composables. Mode 0 calls
 * showLogEntry with flags from f1.s_2.G(3073), and any other mode calls showLogLevelFilter with
 * f1.s_2.G(1).
 */
package app.points.ui;

import app.rewards.RewardsSummary;
import app.home.BadgeType;


import f1.r;

import t1.s_2;
import kotlin.Unit;

public final class PointsPanelWrapper implements functions.Function2 {

    public final int mode;
    public final int points;
    public final BadgeType level;
    public final RewardsSummary config;
    public final s_2 modifier;

    public PointsPanelWrapper(int points,
                              BadgeType level,
                              RewardsSummary config,
                              s_2 modifier,
                              int flags,
                              int mode) {
        this.mode = mode;
        this.points = points;
        this.level = level;
        this.config = config;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object p1, Object p2) {

        r composer = (r) p1;
        // Only p1 is read; the flags passed on are fixed per mode and are not taken from the
        // caller's second argument.
        switch (mode) {
            case 0:
                PointsComposables.showLogEntry(points, level, config, (ui.Modifier) modifier, (runtime.Composer) composer, f1.s_2.G(3073));
                break;
            default:
                PointsComposables.showLogLevelFilter(points, level, config, (ui.Modifier) modifier, (runtime.Composer) composer, f1.s_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }

}
