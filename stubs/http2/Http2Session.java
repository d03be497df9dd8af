// Stand-in for okhttp3.internal.http2.Http2Connection under the name http2.Http2Session (the connection with its frame writer).
package http2;

import java.io.IOException;

public abstract class Http2Session implements ConnectionSession {
    public final Writer writer;

    protected Http2Session(Writer writer) {
        this.writer = writer;
    }

    /** okhttp3.internal.http2.Http2Writer: the frame writer's stream reset. */
    public interface Writer {
        void writeReset(int streamId, Http2Error errorCode) throws IOException;
    }
}
