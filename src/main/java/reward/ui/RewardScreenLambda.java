/*
 * Two-argument composable body that keeps a modifier, a sheet state, a picker state and a dismiss
 * callback, and passes them to k5_2.b on each call.
 */
package reward.ui;

import a2.p0_2;

import app.picker.PersianDatePickerState;

import c1.e7_2;
import c1.t4;

import com.google.android.gms.internal.measurement.k5_2;

import d0.v0_2;


import e3.o0_2;

import f1.r;

import t1.s_2;

import ti.k_2;
import kotlin.Unit;

public final class RewardScreenLambda extends k_2 implements functions.Function2 {
    public final s_2 $modifier;
    public final e7_2 $modalBottomSheetState;
    public final PersianDatePickerState $pickerState;
    /**
     * These four are the only values that k() forwards, in this order.
     */
    public final si.a_2 $onDismiss;

    public RewardScreenLambda(s_2 modifier, e7_2 modalBottomSheetState, PersianDatePickerState pickerState, si.a_2 onDismiss, o0_2 textStyle, o0_2 textStyle2, o0_2 textStyle3, float size, p0_2 shape, long color, long contentColor, float elevation, long scrimColor, v0_2 insets, t4 properties, int changed) {
        super(2);
        n1.e_2 content = RewardContentHolder.contentComposable;
        this.$modifier = modifier;
        this.$modalBottomSheetState = modalBottomSheetState;
        this.$pickerState = pickerState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r composer = (r) obj;
        ((Number) obj2).intValue();
        n1.e_2 content = RewardContentHolder.contentComposable;
        // The incoming change int is only unboxed; the flags passed on are computed from the
        // constant 519 on every call, whatever the caller sent.
        int changed = f1.s_2.G(519);
        k5_2.b(this.$modifier, this.$modalBottomSheetState, this.$pickerState, this.$onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
