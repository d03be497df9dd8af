package lambdas;

import app.storage.PreferencesKey;

/**
 * The preference under which ActionRunner kind 0 stores its long value.
 */
public abstract class PreferenceKeys {
    public static final PreferencesKey<Long> valueKey = new PreferencesKey<>("value");
}
