// Stand-in for kotlin.LazyThreadSafetyMode under the name di.i_2; its constant is the real enum constant.
package di;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
