/*
 * Adapts a two-argument call into showQuantityStepper. The constructor stores an int, two si.a_2
 * values, a boolean and change flags under new field names, and k forwards them with the composer
 * taken from its first argument.
 */
package app.points.ui;


import f1.r;
import f1.s_2;
import kotlin.Unit;

public final class LevelTrackWrapper implements functions.Function2 {

    public LevelTrackWrapper(

            int discount,
            si.a_2 onDecrement,
            si.a_2 onIncrement,
            boolean enabled,
            int changedFlags) {
        this.mode = discount;
        this.primary = onDecrement;
        this.secondary = onIncrement;
        this.highlighted = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        r composer = (r) p1;
        ((Integer) p2).intValue();
        // Bit 1 is always ORed in before s_2.G, so stored flags 0 pass G(1) and stored flags 6
        // pass G(7).
        int changedfinal = s_2.G(changedFlags | 1);
        PointsComposables.showQuantityStepper(mode, (functions.Action) primary, (functions.Action) secondary, highlighted, (runtime.Composer) composer, changedfinal);
        return Unit.INSTANCE;
    }

    public final int mode;
    public final si.a_2 primary;
    public final si.a_2 secondary;
    public final boolean highlighted;
    public final int changedFlags;
}
