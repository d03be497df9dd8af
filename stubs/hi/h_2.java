// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name hi.h_2 (E = plus, l = minusKey, F = get), handing on to the real context.
package hi;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends CoroutineContext {
    default h_2 E(CoroutineContext context) {
        return b_2.of(plus(context));
    }

    default h_2 l(CoroutineContext.Key key) {
        return b_2.of(minusKey(d_2.real(key)));
    }

    default CoroutineContext.Element F(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }
}
