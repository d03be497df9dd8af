// Stand-in for okhttp3.internal.http2.Http2Reader under the name http2.FrameReader.
package http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
