// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name c1.s4_2: f = rememberModalBottomSheetState (skipPartiallyExpanded inlined as true), a = ModalBottomSheet (shows the sheet, keeps onDismissRequest with the composer's clicks and runs its content in a ColumnScope; nothing is drawn), d/e = the predictive-back scale X/Y (1: the layer is not scaled).
package c1;

public final class s4_2 {
    /** A static slot that an R8-merged lambda reads and drops; its value is not known. */
    public static final Object a_3 = null;

    private s4_2() {
    }

    public static material.SheetState f(int changed, int defaults, f1.r composer) {
        return new material.SheetState(true);
    }

    public static void a(Object onDismissRequest, Object modifier, e7_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, f1.r composer, int changed, int changed1, int defaults) {
        sheetState.show();
        f1.r.click(composer, onDismissRequest);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new d0.v_2(), composer, 0);
    }

    public static float d(Object layer, float progress) {
        return 1.0F;
    }

    public static float e(Object layer, float progress) {
        return 1.0F;
    }
}
