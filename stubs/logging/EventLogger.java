// Stand-in for crash reporting's analytics event logger under the name logging.EventLogger.
package logging;

import listeners.EventReceiver;

public interface EventLogger extends EventReceiver {
}
