// Stand-in for the Persian date-picker library's PickerButton composable under the name yc.PickerButtonKt; draws nothing and keeps its onClick with the composer (f1.r.click).
package yc;

public final class PickerButtonKt {

    private PickerButtonKt() {
    }

    public static void PickerButton(t1.s_2 modifier, long color, boolean enabled, Object textStyle, kotlin.jvm.functions.Function0 onClick, f1.r composer, int changed) {
        f1.r.click(composer, onClick);
    }
}
