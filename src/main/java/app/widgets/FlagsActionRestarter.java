/*
 * Captures LocationIconButton's arguments so that k can run it again on the composer passed as p1.
 */
package app.widgets;

import kotlin.Unit;


/** Restart block of MapUiKt.LocationIconButton (kind 1): composes the button again with what it captured. */
public final class FlagsActionRestarter implements functions.Function2 {
    public final boolean isActive;
    public final boolean isEnabled;
    public final si.a_2 onClick;
    public final t1.s_2 modifier;
    public final int changed;
    public final int kind;

    public FlagsActionRestarter(boolean isActive, boolean isEnabled, si.a_2 onClick, t1.s_2 modifier, int changed, int kind) {
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The second argument is not read; the stored changed value is passed with bit 0 set,
        // through f1.s_2.G.
        app.location2.MapUiKt.LocationIconButton(this.isActive, this.isEnabled, this.onClick, this.modifier, (f1.r) p1, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
