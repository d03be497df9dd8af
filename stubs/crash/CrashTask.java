// Stand-in for Firebase Crashlytics' uncaught-exception callable under the name crash.CrashTask; crash reporting is a service: nothing is written.
package crash;

import java.util.concurrent.Callable;

public class CrashTask implements Callable<tasks.TaskImpl> {
    public CrashTask(CrashController controller, long timestampMillis, Throwable exception, Thread thread, config.SettingsProvider settingsProvider) {
    }

    @Override
    public tasks.TaskImpl call() {
        return util.CommonHelpers.completedTask(null);
    }
}
