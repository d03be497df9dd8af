// Stand-in for kotlin.LazyThreadSafetyMode under the name di.LazyThreadSafetyMode; its constant is the real enum constant.
package di;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
