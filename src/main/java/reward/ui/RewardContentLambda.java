/*
 * Stateless two-argument composable body, shared through INSTANCE, that calls u_2.a.a.
 */
package reward.ui;

import c1.u_2;


import f1.r;

import ti.k_2;
import kotlin.Unit;

public final class RewardContentLambda extends k_2 implements functions.Function2 {
    public static final RewardContentLambda INSTANCE = new RewardContentLambda(2);

    public RewardContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj, Object changed) {
        r composer = (r) obj;
        // changed 2 gives 2 & 0xb = 2, so R() skips the body when composer.A() is true; changed 3
        // gives 3, and the call runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            u_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
