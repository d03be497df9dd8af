// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name hi.b_2: holds the real context made by left.plus(element).
package hi;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike kotlin's CombinedContext, equals and hashCode are not overridden here, so two wrappers of
 * equal contexts compare by identity.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements h_2 {
    private final CoroutineContext real;

    b_2(CoroutineContext real) {
        this.real = real;
    }

    public b_2(CoroutineContext element, CoroutineContext left) {
        this(left.plus(element));
    }

    static h_2 of(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.u;
        }
        return context instanceof h_2 ? (h_2) context : new b_2(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
