// Stand-in for a Compose foundation bring-into-view node under its obfuscated name i0.h_2: the type its callers name.
package i0;

public class h_2 {
    /** The queue of pending requests: u = its items, w = its size, a = insert at an index. */
    public static class Queue {
        public Object[] u = new Object[16];
        public int w;

        public void a(int index, Object item) {
            if (w == u.length) {
                u = java.util.Arrays.copyOf(u, w * 2);
            }
            System.arraycopy(u, index, u, index + 1, w - index);
            u[index] = item;
            w++;
        }

        /** remove */
        public boolean j(Object item) {
            for (int i = 0; i < w; i++) {
                if (java.util.Objects.equals(u[i], item)) {
                    System.arraycopy(u, i + 1, u, i, w - i - 1);
                    u[--w] = null;
                    return true;
                }
            }
            return false;
        }
    }

    /** The node's requests: a_3 = the queue. */
    public static class Requests extends g0.n_2 {
    }

    /** The responder: L0 = are the bounds already visible, N = its requests, Q = is it animating, M0 = start animating. Nothing is laid out, so
     * every bounds counts as visible. */
    public static class Responder {
        public final Requests N = new Requests();
        public boolean Q;

        public boolean L0(z1.c_2 bounds) {
            return true;
        }

        public void M0(long frameTime) {
            Q = true;
        }
    }

    public final Responder I = new Responder();
}
