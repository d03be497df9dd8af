/*
 * Preference keys for the stored session: four string keys created through preferencesKey and one
 * Boolean key built with the constructor. SaveSessionAction writes all five. These names identify
 * the stored entries, so renaming one leaves earlier values under the old name.
 */
package app.settings;

import app.storage.PreferencesKey;
import app.ui.PersianDatePickerKt;

public abstract class SessionKeys {

    public static final PreferencesKey<String> accessTokenKey;
    public static final PreferencesKey<String> refreshTokenKey;
    public static final PreferencesKey<String> phoneNumberKey;
    public static final PreferencesKey<String> userDataKey;
    public static final PreferencesKey<Boolean> isFirstApprovedKey;

    static {
        accessTokenKey = PersianDatePickerKt.preferencesKey("access_token");
        refreshTokenKey = PersianDatePickerKt.preferencesKey("refresh_token");
        phoneNumberKey = PersianDatePickerKt.preferencesKey("phone_number");
        userDataKey = PersianDatePickerKt.preferencesKey("user_data");
        isFirstApprovedKey = new PreferencesKey<>("is_first_approved");
    }

}
