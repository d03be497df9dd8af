/*
 * Stores the enabled flag, click action, modifier and changed of one ConfirmLocationButton call. k
 * replays it in that composable's order, changed OR 1 first (2 becomes 3), then the composer it is
 * handed.
 */
package app.location2;

import kotlin.Unit;


/** Restart block of MapUiKt.ConfirmLocationButton: composes the button again with what it captured. */
public final class ConfirmLocationButtonRestarter implements functions.Function2 {
    public final boolean enabled;
    public final si.a_2 onClick;
    public final t1.s_2 modifier;
    public final int changed;

    public ConfirmLocationButtonRestarter(boolean enabled, si.a_2 onClick, t1.s_2 modifier, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        MapUiKt.ConfirmLocationButton(f1.s_2.G(this.changed | 1), (f1.r) p1, this.onClick, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
