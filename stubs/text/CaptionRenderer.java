// Stand-in for a media player Renderer (a device player: draws and plays nothing) under the name text.CaptionRenderer.
package text;

import android.os.Looper;
import player.PlayerListener;
import player.Renderer;

public class CaptionRenderer implements Renderer {
    public CaptionRenderer(PlayerListener output, Looper looper) {
    }
}
