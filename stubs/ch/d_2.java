// Stand-in for OkHttp's Http2Connection.ReaderRunnable under its obfuscated name ch.d_2 (w = the connection).
package ch;

public class d_2 {
    public Object w;
}
