// Stand-in for a media player event dispatch to the registry's listeners (a device player: no listeners, runs nothing) under the name player.SessionEventTask.
package player;

import android.util.Pair;

public class SessionEventTask implements Runnable {
    public SessionEventTask(Object source, Pair<?, ?> windowPeriod, int which) {
    }

    @Override
    public void run() {
    }
}
