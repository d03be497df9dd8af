// Stand-in for a crash-reporting breadcrumb event under its obfuscated name x8.a_2 (u, v = texts, w, x = longs, y = raw bytes).
package x8;

public final class a_2 {
    public String u;
    public String v;
    public long w;
    public long x;
    public byte[] y;
}
