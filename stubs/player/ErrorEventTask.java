// Stand-in for a media player event dispatch to the registry's listeners (a device player: no listeners, runs nothing) under the name player.ErrorEventTask.
package player;

import android.util.Pair;

public class ErrorEventTask implements Runnable {
    public ErrorEventTask(Object source, Pair<?, ?> windowPeriod, Exception error, int which) {
    }

    @Override
    public void run() {
    }
}
