// Stand-in for OkHttp HTTP/2 Http2Connection under its obfuscated name hk.o_2: the type its callers name; its members follow from them.
package hk;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    /** The connection listener. */
    public Listener u;
    /** The open streams by id. */
    public final Map<Integer, w_2> v = new LinkedHashMap<>();
    /** The connection name used in task names and logs. */
    public String w;
    /** The settings task queue handed to the task runner. */
    public Object D;
    /** The peer's settings. */
    public a0_2 L = new a0_2();
    /** The frame writer. */
    public Writer Q;

    /** Closes the connection and every open stream with the given codes. */
    public void a(b_2 connectionCode, b_2 streamCode, IOException cause) {
        w_2[] streams;
        synchronized (this) {
            streams = v.values().toArray(new w_2[0]);
            v.clear();
        }
        for (w_2 stream : streams) {
            try {
                stream.d(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }

    /** Http2Connection.Listener. */
    public interface Listener {
        void b(w_2 stream) throws IOException;

        void a(o_2 connection, a0_2 settings);
    }

    /** Http2Writer. */
    public interface Writer {
        void l(int payload1, boolean ack, int payload2) throws IOException;

        void a(a0_2 peerSettings) throws IOException;
    }
}
