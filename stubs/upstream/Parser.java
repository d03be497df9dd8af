// Stand-in for the media player's ParsingLoadable.Parser under the name upstream.Parser.
package upstream;

import android.net.Uri;
import java.io.IOException;

public interface Parser {
    Object parse(Uri uri, InputSource input) throws IOException;
}
