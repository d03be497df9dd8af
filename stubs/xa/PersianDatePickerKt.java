// Stand-in for the Persian date-picker library's confirm button composable (modifier, button colors, enabled, text style, shape, onClick) under the name xa.PersianDatePickerKt.PersianDatePicker; draws nothing and keeps its onClick with the composer (f1.r.click).
package xa;

public final class PersianDatePickerKt {

    private PersianDatePickerKt() {
    }

    public static void PersianDatePicker(t1.s_2 modifier, Object colors, boolean enabled, Object textStyle, Object shape, Object onClick, f1.r composer, int changed) {
        f1.r.click(composer, onClick);
    }
}
