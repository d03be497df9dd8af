// Stand-in for Compose's cache-draw modifier node (CacheDrawModifierNodeImpl, the draw cache's params) under its obfuscated name x1.b_2: K builds the draw cache; nothing is laid out, so its size is 0.
package x1;

public class b_2 {
    /** onBuildDrawCache. */
    public si.c_2 K;

    /** The packed size: nothing is laid out. */
    public long d() {
        return 0L;
    }

    public q3.m_2 getLayoutDirection() {
        return q3.m_2.Ltr;
    }
}
