// Stand-in for the media player's MediaCodecAdapter.Factory under its obfuscated name u8.i_2 (b = createAdapter).
package u8;

import java.io.IOException;

public interface i_2 {

    b.c_2 b(h_2 configuration) throws IOException;
}
