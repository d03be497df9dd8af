/*
 * Passes the card's values out in a fixed order: the display name, the level badge, the email when
 * present, the points and the project count as decimal strings, and then the edit control with
 * onEditClick attached. Each value comes from a final field set once in the constructor.
 */
package app.profile.ui;

import app.home.BadgeType;

import c1.w8_2;


import f1.r;
import kotlin.Unit;

/**
 * Content of ProfileComponents.ProfileInfoCard: the name with the level badge, the email, then the
 * points and the active project count, and the edit button (ProfileMenuContent) with onEditClick.
 */
public final class ProfileInfoCardUpdate implements si.Function3 {
    public final si.a_2 onEditClick;
    public final BadgeType level;
    public final String displayName;
    public final String email;
    public final int points;
    public final int activeProject;

    public ProfileInfoCardUpdate(si.a_2 onEditClick, BadgeType level, String displayName, String email, int points, int activeProject) {
        this.onEditClick = onEditClick;
        this.level = level;
        this.displayName = displayName;
        this.email = email;
        this.points = points;
        this.activeProject = activeProject;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is true unless bits 0 and 4 of changed are exactly 16. For example,
        // 16 gives false, while 17 or 0 gives true. When composer.O returns false, the else branch
        // calls composer.R and emits none of the card's values.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            w8_2.c(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ProfileComponents.LevelBadge(level, composer, 0);
            // A null email skips that entry, so the points follow straight after the badge.
            if (email != null) {
                w8_2.c(email, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // String.valueOf gives plain decimal digits with no grouping, so 1250 points shows as
            // "1250".
            w8_2.c(String.valueOf(points), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            w8_2.c(String.valueOf(activeProject), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            c1.r.f(onEditClick, null, false, null, null, ProfileComponents.ProfileMenuContent, composer, 196608, 30);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
