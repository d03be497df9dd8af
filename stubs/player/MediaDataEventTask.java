// Stand-in for a media player event dispatch to the registry's listeners (a device player: no listeners, runs nothing) under the name player.MediaDataEventTask.
package player;

import android.util.Pair;
import source.MediaData;

public class MediaDataEventTask implements Runnable {
    public MediaDataEventTask(Object source, Pair<?, ?> windowPeriod, MediaData mediaData, int which) {
    }

    @Override
    public void run() {
    }
}
