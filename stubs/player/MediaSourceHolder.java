// Stand-in for the media player's MediaSourceList.MediaSourceHolder under the name player.MediaSourceHolder.
package player;

import java.util.ArrayList;
import java.util.List;

public class MediaSourceHolder {
    public final List<Object> activePeriodIds = new ArrayList<>();
    public Object uid;
    public int windowOffset;
}
