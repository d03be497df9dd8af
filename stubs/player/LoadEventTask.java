// Stand-in for a media player event dispatch to the registry's listeners (a device player: no listeners, runs nothing) under the name player.LoadEventTask.
package player;

import android.util.Pair;
import source.LoadInfo;
import source.MediaData;

public class LoadEventTask implements Runnable {
    public LoadEventTask(Object source, Pair<?, ?> windowPeriod, LoadInfo loadInfo, MediaData mediaData, int which) {
    }

    @Override
    public void run() {
    }
}
