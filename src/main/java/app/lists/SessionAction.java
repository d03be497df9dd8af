/*
 * Defers a single composable call that takes only a modifier. Kind 0 calls b_2.a from the
 * media-session package, and any other kind calls b4_2.a. Each receives the composer from k's
 * first argument.
 */
package app.lists;

import com.google.android.gms.internal.measurement.b4_2;


import f1.r;

import si.e_2;

import t1.s_2;
import kotlin.Unit;

public final class SessionAction implements functions.Function2 {
    public final int kind;
    public final s_2 modifier;

    public SessionAction(s_2 modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r composer = (r) obj;
                android.support.v4.media.session.b_2.a(this.modifier, composer, f1.s_2.G(1));
                break;
            default:
                r composer2 = (r) obj;
                b4_2.a(this.modifier, composer2, f1.s_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
