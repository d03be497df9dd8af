// Stand-in for kotlin.LazyThreadSafetyMode under the name lazy.LazyThreadSafetyMode; its constant is the real enum constant.
package lazy;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
