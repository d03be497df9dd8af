// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name hi.d_2 (u); hi.h_2 looks it up as the real key.
package hi;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public final class d_2 implements CoroutineContext.Key<e_2> {
    public static final d_2 u = new d_2();

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key == u ? ContinuationInterceptor.Key : key;
    }
}
