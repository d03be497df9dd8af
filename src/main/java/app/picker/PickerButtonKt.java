package app.picker;

import app.util.DisplayDateKt;

/** The project date as shown on the picker button: the ISO instant as a Persian date, null when it is no instant. */
public final class PickerButtonKt {

    private PickerButtonKt() {
    }

    public static String formatDate(String iso) {
        return DisplayDateKt.toDisplayDate(iso);
    }
}
