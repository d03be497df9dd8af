/*
 * Keeps one showCoinAmount call's arguments so that k can run it again with the composer it
 * receives. Only changed is altered, by setting bit 0. defaults goes through untouched.
 */
package coins;

import app.points.ui.PointsComposables;
import kotlin.Unit;


/** Restart block of PointsComposables.showCoinAmount: calls it again with the stored arguments. */
public final class CoinAmountUpdate implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final long valueColor;
    public final String label;
    public final String value;

    /**
     * The parameter order here is changed, defaults, valueColor, label, value, which differs from
     * the order showCoinAmount takes them, so callers must match this signature and not the
     * call's.
     */
    public CoinAmountUpdate(int changed, int defaults, long valueColor, String label, String value) {
        this.changed = changed;
        this.defaults = defaults;
        this.valueColor = valueColor;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // label and value come first, then the long colour and the composer, then changed with bit
        // 0 set (4 becomes 5), and defaults last as saved.
        PointsComposables.showCoinAmount(label, value, valueColor, (runtime.Composer) composerArg, f1.s_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
