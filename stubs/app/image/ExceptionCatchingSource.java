// Stand-in for coil's ExceptionCatchingSource under the name app.image.ExceptionCatchingSource: hands on to okio.ForwardingSource and keeps the read error.
package app.image;

import java.io.IOException;

public class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }
}
