/*
 * Two-argument callback that takes a composer and an Integer. classId 0 reruns SplashScreen with
 * the stored callback and view model; any other classId calls a on the stored y.d_2 with the
 * stored y.c_2. Both pass s_2.G(1) instead of the Integer, which is only checked non-null through
 * getClass.
 */
package onboarding;


import f1.r;
import f1.s_2;

import si.Function1;
import si.Function2;
import kotlin.Unit;

public final class SplashScreenLambda implements functions.Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ SplashScreenLambda(Object obj, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // si.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                r composer = (r) obj;
                ((Integer) obj2).getClass();
                SplashScreenKt.SplashScreen((Function1) this.f$0, (OnboardingViewModel) this.f$1, composer, s_2.G(1));
                return Unit.INSTANCE;
            default:
                r composer2 = (r) obj;
                ((Integer) obj2).getClass();
                ((y.d_2) this.f$0).a((y.c_2) this.f$1, composer2, s_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
