/*
 * Implements a four-argument function whose body is chosen by the integer type fixed at
 * construction. Type 0 reads its first three arguments as an animated-content scope, an int and a
 * composer, passes the result of za.e_2.N for that int to w8_2.c, and returns Unit. Any other type
 * builds an o_2 from all four arguments.
 */
package app.pager;

import android.content.Context;

import c1.w8_2;


import f1.r;

import hi.h_2;

import si.g_2;


import u.l;

import app.compose.effects.o_2;
import app.compose.effects.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OnboardingLambdaFactory implements functions.Function4 {
    public final int type;

    public OnboardingLambdaFactory(int i) {
        this.type = i;
    }

    // type selects which lambda body runs.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                l animatedContentScope = (l) obj;
                int intValue = (Integer) obj2;
                r composer = (r) obj3;
                // Throws when the scope argument is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                w8_2.c(za.e_2.N(intValue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                // Every type other than 0, negatives included, lands here; the casts throw
                // ClassCastException when an argument has another type.
                return new o_2((h_2) obj, (Context) obj2, (q_2) obj3, (l3.b_2) obj4);
        }
    }
}
