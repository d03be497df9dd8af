package c1;

import android.content.Context;

import app.pager.OnboardingViewModel;
import kotlin.Unit;

/**
 * Click handlers. Kind 2: the login screen's terms link hands the URL and the link text to
 * onTermsClick (LoginScreenKt). Kind 3: the onboarding Next button advances the page
 * (OnboardingScreens). Kind 0, the four-argument constructor: the project date field opens the
 * date sheet (ProjectFormScreen2).
 */
public final class i4_2 implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public i4_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public i4_2(ej.u_2 scope, app.project.CreateProjectViewModel model, e7_2 sheetState, f1.v2 state) {
        this(scope, model, sheetState, state, 0);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((e7_2) this.third).show();
                break;
            case 2:
                String url = (String) this.first;
                Context context = (Context) this.fourth;
                if (url != null) {
                    ((si.e_2) this.second).k(url, (String) this.third);
                }
                break;
            default:
                ((OnboardingViewModel) this.first).advancePage();
                break;
        }
        return Unit.INSTANCE;
    }
}
