// Stand-in for okio's BufferedSource.inputStream() under the name rk.SourceInputStream: hands on to it.
package rk;

public class SourceInputStream extends java.io.FilterInputStream {
    public SourceInputStream(okio.BufferedSource source) {
        super(source.inputStream());
    }
}
