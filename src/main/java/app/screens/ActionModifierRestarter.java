/*
 * Keeps the close callback, modifier and changed flags of one LocationPickerHeader call so that k
 * can compose the header again with them.
 */
package app.screens;

import kotlin.Unit;


/** Restart block of MapUiKt.LocationPickerHeader (kind 8): composes the header again with what it captured. */
public final class ActionModifierRestarter implements functions.Function2 {
    public final si.a_2 onClose;
    public final t1.s_2 modifier;
    public final int changed;
    public final int kind;

    public ActionModifierRestarter(si.a_2 onClose, t1.s_2 modifier, int changed, int kind) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The first argument must be the composer and the second is not read; changed goes through
        // with bit 0 set, so 4 becomes 5.
        app.location2.MapUiKt.LocationPickerHeader(this.onClose, this.modifier, (f1.r) p1, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
