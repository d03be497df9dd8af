// Stand-in for the app composable R8 merged into k5_2.b (the Persian date-picker sheet) under the name BottomSheetKt.ModalBottomSheet.
package com.google.android.gms.internal.measurement;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void ModalBottomSheet(t1.s_2 modifier, Object sheetState, Object pickerState, Object onDismiss, f1.r composer, int changed) {
        k5_2.b(modifier, sheetState, pickerState, onDismiss, composer, changed);
    }
}
