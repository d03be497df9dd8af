/*
 * Draws the content of a my-location button. While $isLocating is true it shows a g6_2 element of
 * size 24, colored with field d of the composer local u0_2.a. Otherwise it shows the
 * ic_my_location drawable at size 24, labeled with the go-to-my-location string.
 */
package app.location2;

import c1.g3_2;
import c1.g6_2;
import c1.t0_2;
import c1.u0_2;

import com.mehraskavir.contractor.R;

import d0.k1_2;
import kotlin.Unit;


public final class MyLocationButton implements functions.Function2 {
    public final boolean $isLocating;

    public MyLocationButton(boolean z) {
        this.$isLocating = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        f1.r composer = (f1.r) obj;
        int changed = (Integer) obj2;
        // Content is emitted only when O agrees to go ahead, and with changed = 2 the second
        // argument is false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t1.p_2 modifier = t1.p_2.b;
            if (this.$isLocating) {
                // Each branch opens its own group key, so switching $isLocating replaces one
                // branch's content with the other's.
                composer.X(-430161791);
                g6_2.a(k1_2.g(modifier, 24), ((t0_2) composer.j(u0_2.a)).d, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(-429951208);
                g3_2.a(yc.b_2.D(R.drawable.ic_my_location, 0, composer),
                        za.e_2.N(R.string.create_project_go_to_my_location, composer), k1_2.g(modifier, 24), 0L, composer, 392, 8);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
