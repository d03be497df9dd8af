// Stand-in for the media player's MediaSourceList (posts events on its handler) under the name player.MediaSourceRegistry.
package player;

import util.HandlerWrapper;

public class MediaSourceRegistry {
    public HandlerWrapper eventHandler;
}
