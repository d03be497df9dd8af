/*
 * Captures twelve values at construction and, when invoked with a composer and an int, replays
 * them unchanged into e4_2.I, passing the composer as the twelfth argument. All fields are final
 * and only k reads them, so one instance repeats the same call each time.
 */
package app.ui.handlers;

import com.google.android.gms.internal.measurement.e4_2;


import f1.r;

import java.util.List;

import t1.s_2;

import y1.l;
import y1.t_2;
import kotlin.Unit;

// Two-argument (composer, int) lambda that calls e4_2.I again with the
// captured arguments and the changed flags with bit 0 set.
public final class ComposableInvoker implements functions.Function2 {
    public final int changed;
    public final char symbol;
    public final boolean enabled;
    public final si.a_2 onClick;
    public final t_2 style;
    public final int flags;
    public final String label;
    public final si.c_2 onChange;
    public final si.a_2 onDismiss;
    public final List options;
    public final l modifier;
    public final s_2 textStyle;

    /**
     * Parameter order differs from field order: changed is taken last here but declared first.
     */
    public ComposableInvoker(char symbol, boolean enabled, si.a_2 onClick, t_2 style, int flags, String label, si.c_2 onChange, si.a_2 onDismiss, List options, l modifier, s_2 textStyle, int changed) {
        this.symbol = symbol;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
        this.label = label;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.options = options;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override public Object k(Object o, Object o2) {
        r composer = (r) o;
        // The second argument is unboxed, so a non-Integer throws ClassCastException, yet its
        // value is never used.
        int unused = ((Integer) o2).intValue();
        // Only changed feeds G, e.g. changed 6 becomes 7 and 7 stays 7.
        int hash = f1.s_2.G(changed | 1);
        e4_2.I(symbol, enabled, onClick, style, flags, label, onChange, onDismiss, options, modifier, textStyle, composer, hash);
        return Unit.INSTANCE;
    }
}
