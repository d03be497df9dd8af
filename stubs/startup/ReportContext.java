// Stand-in for Firebase Crashlytics' startup continuation holder under the name startup.ReportContext: controller is the CrashController.
package startup;

public class ReportContext {
    public Object controller;
}
