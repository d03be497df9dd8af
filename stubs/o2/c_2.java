// Stand-in for a Compose collection under its obfuscated name o2.c_2 (u = its initial capacity).
package o2;

public final class c_2 {
    public final int u;

    public c_2(int capacity) {
        this.u = capacity;
    }
}
