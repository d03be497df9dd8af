/*
 * Holds every argument of one ProfileInfoCard call so the same call can be repeated with a new
 * composer. Each run passes the stored values unchanged apart from the flags.
 */
package app.cards;

import app.home.BadgeType;
import app.profile.ui.ProfileComponents;
import kotlin.Unit;


/** Restart block of ProfileComponents.ProfileInfoCard: calls it again with the stored arguments. */
public final class ProfileInfoCardLambda implements functions.Function2 {
    public final String displayName;
    public final BadgeType level;
    public final String imageUrl;
    public final String fallbackName;
    public final String email;
    public final int points;
    public final int activeProject;
    public final si.a_2 onEditClick;
    public final si.a_2 onAvatarClick;
    public final boolean isAvatarLoading;
    public final t1.s_2 modifier;
    /**
     * Flags from the original call; each run passes changed | 1 on through f1.s_2.G.
     */
    public final int changed;

    public ProfileInfoCardLambda(String displayName, BadgeType level, String imageUrl, String fallbackName, String email, int points,
            int activeProject, si.a_2 onEditClick, si.a_2 onAvatarClick, boolean isAvatarLoading, t1.s_2 modifier, int changed) {
        this.displayName = displayName;
        this.level = level;
        this.imageUrl = imageUrl;
        this.fallbackName = fallbackName;
        this.email = email;
        this.points = points;
        this.activeProject = activeProject;
        this.onEditClick = onEditClick;
        this.onAvatarClick = onAvatarClick;
        this.isAvatarLoading = isAvatarLoading;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The composer comes in as the first argument and must be an f1.r. The second is unboxed as an
     * Integer, so a value of any other type throws ClassCastException.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ProfileComponents.ProfileInfoCard(displayName, level, imageUrl, fallbackName, email, points, activeProject, onEditClick, onAvatarClick,
                isAvatarLoading, modifier, (f1.r) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
