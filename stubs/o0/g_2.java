// Stand-in for a closable Compose overlay entry under its obfuscated name o0.g_2: close marks it closed.
package o0;

public class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
