// Stand-in for Firebase Crashlytics' CrashlyticsController under the name crash.CrashController; crash reporting is a service: nothing is reported.
package crash;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class CrashController {
    public ReportSender reportSender;
    public Worker worker;
    public CompletableFuture<Object> reportsAvailable;

    /** Logs the analytics app-exception events; there is no analytics service here. */
    public static void prepare(CrashController controller) {
    }

    /** The report sender (SessionReportingCoordinator); no reports are sent. */
    public static class ReportSender {
        public void send(Object settings, Executor executor) {
        }
    }

    /** The background worker: its executor runs tasks one after another. */
    public static class Worker {
        public SerialExecutor executor;
    }

    /** A serial executor: each task is chained onto tail under lock and runs on delegate. */
    public static class SerialExecutor implements Executor {
        public final Object lock = new Object();
        public tasks.TaskImpl tail = new tasks.TaskImpl(null);
        public Executor delegate;

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }
    }
}
