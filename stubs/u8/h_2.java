// Stand-in for the media player's MediaCodecAdapter.Configuration under its obfuscated name u8.h_2 (a = codec info, b = format, d = surface, e = crypto).
package u8;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class h_2 {
    public CodecInfo a;
    public MediaFormat b;
    public Surface d;
    public MediaCrypto e;

    /** The codec's info; a is its name. */
    public static final class CodecInfo {
        public String a;
    }
}
