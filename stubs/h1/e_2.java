// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name h1.e_2 (u = its backing array).
package h1;

public final class e_2 {
    public Object[] u;

    public e_2(Object[] content) {
        this.u = content;
    }

    private int size;

    /** add. */
    public void b(Object element) {
        if (size == u.length) {
            u = java.util.Arrays.copyOf(u, Math.max(16, size * 2));
        }
        u[size++] = element;
    }

    /** removeAt(size - 1); null when empty. */
    public Object removeLast() {
        return size == 0 ? null : u[--size];
    }
}
