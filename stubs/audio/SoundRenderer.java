// Stand-in for a media player Renderer (a device player: draws and plays nothing) under the name audio.SoundRenderer.
package audio;

import android.content.Context;
import android.os.Handler;
import codec.CodecChooser;
import player.PlayerListener;
import player.Renderer;

public class SoundRenderer implements Renderer {
    public SoundRenderer(Context context, CodecChooser codecs, Handler handler, PlayerListener listener, SoundSink sink) {
    }
}
