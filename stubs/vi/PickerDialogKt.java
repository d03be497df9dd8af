// Stand-in for the Persian date-picker library's NumberPicker composable under the name vi.PickerDialogKt; draws nothing.
package vi;

public final class PickerDialogKt {

    private PickerDialogKt() {
    }

    public static void NumberPicker(t1.s_2 modifier, Object listener, int minValue, int maxValue, int value, long dividerColor, long textColor, long selectedTextColor, Object textStyle, Object selectedTextStyle, String[] displayedValues, f1.r composer, int changed, int changed2, int defaults) {
    }
}
