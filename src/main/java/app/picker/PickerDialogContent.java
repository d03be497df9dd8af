/*
 * A two-argument function that stores the arguments of a PersianDatePickerKt.PersianDatePicker
 * call and repeats that call with the composer passed to k. Its second argument is read and
 * discarded.
 */
package app.picker;

import a2.p0_2;

import c1.w_2;


import e3.o0_2;

import f1.r;

import reward.ui.RewardClickLambda;

import t1.s_2;

import xa.PersianDatePickerKt;
import kotlin.Unit;

public final class PickerDialogContent extends ti.k_2 implements functions.Function2 {

    public final s_2 modifier;
    public final w_2 state;
    public final boolean enabled;
    public final o0_2 textStyle;
    public final p0_2 shape;
    public final RewardClickLambda colors;
    /**
     * Passed on through f1.s_2.G with bit 1 ORed in.
     */
    public final int changedFlags;

    public PickerDialogContent(s_2 modifier, w_2 state, boolean enabled, o0_2 textStyle, p0_2 shape, RewardClickLambda colors, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        r composer = (r) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the stored flags before they go through f1.s_2.G.
        int changed = f1.s_2.G(this.changedFlags | 1);
        PersianDatePickerKt.PersianDatePicker(this.modifier, this.state, this.enabled, this.textStyle, this.shape, this.colors, composer, changed);
        return Unit.INSTANCE;
    }

}
