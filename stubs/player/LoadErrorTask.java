// Stand-in for a media player event dispatch to the registry's listeners (a device player: no listeners, runs nothing) under the name player.LoadErrorTask.
package player;

import android.util.Pair;
import java.io.IOException;
import source.LoadInfo;
import source.MediaData;

public class LoadErrorTask implements Runnable {
    public LoadErrorTask(Object source, Pair<?, ?> windowPeriod, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean wasCanceled, int which) {
    }

    @Override
    public void run() {
    }
}
