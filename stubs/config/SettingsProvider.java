// Stand-in for Firebase Crashlytics' SettingsProvider under the name config.SettingsProvider.
package config;

public interface SettingsProvider {
}
