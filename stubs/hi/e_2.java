// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name hi.e_2.
package hi;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
