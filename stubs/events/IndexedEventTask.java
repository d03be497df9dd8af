// Stand-in for a media player event dispatch to the registry's listeners (a device player: no listeners, runs nothing) under the name events.IndexedEventTask.
package events;

import android.util.Pair;

public class IndexedEventTask implements Runnable {
    public IndexedEventTask(Object source, Pair<?, ?> windowPeriod, int state, int which) {
    }

    @Override
    public void run() {
    }
}
