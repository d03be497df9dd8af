// Stand-in for a library's DataStore-backed version record under the name settings.VersionRecorder (versionKey = the key the version is stored under, apply = its own follow-up on the edited preferences, of which nothing is known).
package settings;

public class VersionRecorder {
    public static final preferences.PreferencesKey<String> versionKey = new preferences.PreferencesKey<>("version");

    public void apply(f5.a_2 preferences, String version) {
    }
}
