package tickets;

import c1.w8_2;

import di.b0_2;

import f1.r;

/**
 * Content of PointsComposables.showLogMessage's card: the icon before the title, the message below.
 * The level is taken but not shown.
 */
public final class PointsLogContent implements si.Function3 {
    public final String icon;
    public final String message;
    public final String title;

    public PointsLogContent(String icon, String message, String title, app.home.BadgeType level, int kind) {
        this.icon = icon;
        this.message = message;
        this.title = title;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            w8_2.c(icon + " " + title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            w8_2.c(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}
