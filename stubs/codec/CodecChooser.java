// Stand-in for the media player's MediaCodecSelector (a device player: plain stand-in) under the name codec.CodecChooser.
package codec;

public class CodecChooser {
    public CodecChooser(int flags) {
    }
}
