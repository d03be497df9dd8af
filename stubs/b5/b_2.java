// Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name b5.b_2.
package b5;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
