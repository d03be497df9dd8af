// Stand-in for Firebase Crashlytics' app settings data under the name settings.AppSettings.
package settings;

public class AppSettings {
}
