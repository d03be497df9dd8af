// Stand-in for the Persian date-picker library's PersianDatePicker composable under the name xa.PersianDatePickerKt; draws nothing.
package xa;

public final class PersianDatePickerKt {

    private PersianDatePickerKt() {
    }

    public static void PersianDatePicker(t1.s_2 modifier, Object state, boolean enabled, Object textStyle, Object shape, Object colors, f1.r composer, int changed) {
    }
}
