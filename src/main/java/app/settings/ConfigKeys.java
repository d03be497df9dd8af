/*
 * Declares the string preferences key named "app_config".
 */
package app.settings;

import app.storage.PreferencesKey;
import app.ui.PersianDatePickerKt;

public abstract class ConfigKeys {

    public static final PreferencesKey<String> appConfigKey = PersianDatePickerKt.preferencesKey("app_config");

}
