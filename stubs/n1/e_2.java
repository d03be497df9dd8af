// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name n1.e_2.
package n1;

/** A composable lambda: each invoke hands its arguments (composer and changed flags included) to the wrapped lambda. */
public class e_2 implements functions.Function2, si.Function3, functions.Function4 {
    public final int key;
    public final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object n(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
    }
}
