// Stand-in for a media player Renderer (a device player: draws and plays nothing) under the name metadata.TagRenderer.
package metadata;

import android.os.Looper;
import player.PlayerListener;
import player.Renderer;

public class TagRenderer implements Renderer {
    public TagRenderer(PlayerListener output, Looper looper) {
    }
}
