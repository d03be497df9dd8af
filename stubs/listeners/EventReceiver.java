// Stand-in for crash reporting's analytics event receiver under the name listeners.EventReceiver.
package listeners;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
