// Stand-in for a media player Renderer (a device player: draws and plays nothing) under the name video.PictureRenderer.
package video;

import android.content.Context;
import android.os.Handler;
import codec.CodecChooser;
import player.PlayerListener;
import player.Renderer;

public class PictureRenderer implements Renderer {
    public PictureRenderer(Context context, CodecChooser codecs, Handler handler, PlayerListener listener) {
    }
}
