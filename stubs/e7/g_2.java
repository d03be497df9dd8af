// Stand-in for an R8-merged class e7.g_2: r = Icons.Filled.Close, C = Offset.round (packed floats to packed ints), b = the Persian
// date-picker sheet body, a = BackHandler. Composables draw nothing and this renderer receives no back presses: BackHandler keeps onBack with the composer's clicks while enabled (bit 0 of defaults: true).
package e7;

public final class g_2 {
    private static g2.f_2 close;

    public static g2.f_2 r() {
        if (close == null) {
            close = new g2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return close;
    }

    public static long C(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The date sheet's body: the sheet's own date, a copy of the form's (CoroutineTask 8) that the picker changes; a "today" button and a confirm button that copies the date to the form's picker and dismisses. */
    public static void b(Object pickerState, Object modifier, long color, e3.o0_2 subHeaderStyle, e3.o0_2 weekNamesStyle, e3.o0_2 weekDateStyle, Object dismissAction, Object composer, int changed) {
        f1.r c = (f1.r) composer;
        f1.y0 selected = f1.s_2.x(new app.picker.PersianDatePickerState());
        f1.y0 visible = f1.s_2.x(Boolean.FALSE);
        f1.s_2.f(c, pickerState, new app.lists.CoroutineTask(pickerState, selected, null, 8));
        yc.PickerButtonKt.PickerButton((t1.s_2) modifier, color, true, weekDateStyle, new reward.ui.RewardActionLambda(1, visible, selected), c, 0);
        xa.PersianDatePickerKt.PersianDatePicker((t1.s_2) modifier, c1.x_2.a(color, 0L, 0L, 0L, c, 0), true, subHeaderStyle, null,
                new reward.ui.RewardClickLambda((app.picker.PersianDatePickerState) pickerState, visible, (reward.ui.RewardActionLambda) dismissAction, selected), c, 0);
    }

    public static void a(boolean enabled, si.a_2 onBack, Object composer, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) f1.r.click((f1.r) composer, onBack);
    }
}
