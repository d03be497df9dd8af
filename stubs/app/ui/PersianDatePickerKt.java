// Stand-in for androidx.datastore.preferences.core.PreferencesKeys.stringKey under the name app.ui.PersianDatePickerKt.preferencesKey.
package app.ui;

import app.storage.PreferencesKey;

public final class PersianDatePickerKt {

    private PersianDatePickerKt() {
    }

    public static PreferencesKey<String> preferencesKey(String name) {
        return new PreferencesKey<>(name);
    }
}
