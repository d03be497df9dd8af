// Stand-in for OkHttp HTTP/2 Http2Stream under its obfuscated name hk.w_2: the type its callers name; its members follow from them.
package hk;

import java.io.IOException;

public class w_2 {
    /** Bytes this side may still write (the send window). */
    public long y;
    private b_2 errorCode;

    /** Closes the stream with the given code. */
    public void d(b_2 code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode == null) {
                errorCode = code;
            }
            notifyAll();
        }
    }
}
