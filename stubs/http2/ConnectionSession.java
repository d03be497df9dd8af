// Stand-in for okhttp3.internal.http2.Http2Connection under the name http2.ConnectionSession (its close with connection and stream codes).
package http2;

import java.io.IOException;

public interface ConnectionSession {
    void close(StreamError connectionCode, StreamError streamCode, IOException cause);
}
