// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name hi.i_2 (u = the real empty context, as hi.h_2).
package hi;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final h_2 u = new b_2(EmptyCoroutineContext.INSTANCE);
}
