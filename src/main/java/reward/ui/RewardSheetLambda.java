/*
 * Three-argument composable body that, unless it is skipped, builds a modifier from k1_2 and a
 * dismiss action, re-packs the stored change flags, and calls e7.g_2.b with the picker state, the
 * color and the three text styles.
 */
package reward.ui;

import app.picker.PersianDatePickerState;

import c1.e7_2;

import d0.k1_2;


import e3.o0_2;

import ej.u_2;

import f1.r;

import t1.p_2;
import t1.s_2;

import ti.k_2;
import kotlin.Unit;

public final class RewardSheetLambda extends k_2 implements si.Function3 {
    public final long $color;
    public final PersianDatePickerState $pickerState;
    public final int $changed;
    public final int $changed1;
    public final e7_2 $sheetState;
    public final o0_2 $subHeaderTextStyle;
    public final u_2 $scope;
    public final o0_2 $weekDateTextStyle;
    public final o0_2 $weekNamesTextStyle;

    public RewardSheetLambda(PersianDatePickerState pickerState, long color, o0_2 subHeaderTextStyle, o0_2 weekNamesTextStyle, o0_2 weekDateTextStyle, int changed, int changed1, u_2 scope, e7_2 sheetState) {
        super(3);
        this.$pickerState = pickerState;
        this.$color = color;
        this.$subHeaderTextStyle = subHeaderTextStyle;
        this.$weekNamesTextStyle = weekNamesTextStyle;
        this.$weekDateTextStyle = weekDateTextStyle;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r composer = (r) obj2;
        int changed = ((Number) obj3).intValue();
        // changed 16 gives 16 & 0x51 = 16, so R() skips the body when composer.A() is true;
        // changed 17 gives 17, and the body runs.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.R();
        } else {
            s_2 modifier = k1_2.m(k1_2.c(p_2.b, 1.0F));
            // This is case 0 of RewardActionLambda, so running it hands $scope and $sheetState to
            // x_2.u.
            RewardActionLambda dismissAction = new RewardActionLambda(0, this.$scope, this.$sheetState);
            int flags = this.$changed;
            int shifted = flags >> 6;
            // Re-pack the caller's change flags for the content call.
            int mergedFlags = shifted & 0x1c00 | (shifted & 0x380 | 0x38) | this.$changed1 << 6 & 0x70000 | 0x380000 & flags | 0x1c00000 & flags | 0xe000000 & flags | flags & 0x70000000;
            // With both stored flag values at 0, the merged value is 0x38, the constant bits
            // alone. Bits 13 to 18 of $changed move down by six, bits 10 to 12 of $changed1 move
            // up to 16 to 18, and the higher bits of $changed stay in place.
            e7.g_2.b(this.$pickerState, modifier, this.$color, this.$subHeaderTextStyle, this.$weekNamesTextStyle, this.$weekDateTextStyle, dismissAction, composer, mergedFlags);
        }
        return Unit.INSTANCE;
    }
}
