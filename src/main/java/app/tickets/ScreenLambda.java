/*
 * Stores up to four captured values, a kind code and a changed-flags int so that one of nine calls
 * can be made again later through k(composerArg, changedArg). Constructors fill the fields. k then
 * switches on kind, casts the stored Objects back to the types the chosen target takes, and
 * forwards them with the composer argument and flags derived from changed. Several constructors
 * fix kind themselves and take their parameters in the order k later passes them, so which field a
 * value lands in depends on the constructor used.
 */
package app.tickets;

import androidx.lifecycle.LifecycleOwner;

import c1.f9_2;

import com.google.android.gms.internal.measurement.l4_2;

import d1.k_2;


import f1.r;

import java.util.List;

import md.t1_2;

import app.navigation2.NavRoute;

import profile.ProfileRef;

import projectdetail.ProjectDetailContent;

import app.model.ProjectDto;

import t1.s_2;

import app.tickets2.TicketsScreenKt;
import app.tickets2.TicketsViewModel;

import u3.t_2;
import u3.z_2;
import kotlin.Unit;

public final class ScreenLambda implements functions.Function2 {
    /**
     * Values 0 to 8 pick a specific target; any other value, such as 9 or -1, falls through to the
     * NavRoute default branch.
     */
    public final int kind;
    /**
     * The four slots are storage positions, not call positions: kind 0 forwards firstArg,
     * secondArg, fourthArg, thirdArg in that order, while kind 6 forwards them first to fourth.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Every branch except kind 5 passes G(changed | 1), so a stored 6 or 7 both reach G as 7.
     */
    public final int changed;

    /**
     * The parameter order first, second, fourth, third matches the order that kinds 0, 4, 5 and 8
     * forward the fields, so a caller can pass values in call order.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    @Override // si.e_2
    public final Object k(Object composerArg, Object changedArg) {
        // A field whose runtime type does not fit the cast for the chosen kind throws
        // ClassCastException. Null fields pass the casts and reach the target.
        switch (this.kind) {
            case 0:
                List list = (List) this.firstArg;
                String selected = (String) this.secondArg;
                si.c_2 onSelect = (si.c_2) this.fourthArg;
                s_2 modifier = (s_2) this.thirdArg;
                r composer = (r) composerArg;
                ((Integer) changedArg).getClass();
                app.support.faq.SupportScreensKt.CategoryList(list, selected, onSelect, modifier, composer, f1.s_2.G(this.changed | 1));
                break;
            case 1:
                si.a_2 action = (si.a_2) this.firstArg;
                s_2 modifier2 = (s_2) this.thirdArg;
                t_2 viewHandle = (t_2) this.secondArg;
                n1.e_2 composableLambda = (n1.e_2) this.fourthArg;
                r composer2 = (r) composerArg;
                ((Integer) changedArg).getClass();
                c1.j_2.d(action, modifier2, viewHandle, composableLambda, composer2, f1.s_2.G(this.changed | 1));
                break;
            case 2:
                TicketsViewModel ticketsViewModel = (TicketsViewModel) this.firstArg;
                functions.Callback callback = (functions.Callback) this.fourthArg;
                functions.Action action2 = (functions.Action) this.secondArg;
                functions.Action action3 = (functions.Action) this.thirdArg;
                // Kind 2 casts composerArg to composition.GroupComposer rather than r, so this
                // branch needs an argument of that type.
                composition.GroupComposer composer3 = (composition.GroupComposer) composerArg;
                ((Integer) changedArg).getClass();
                TicketsScreenKt.TicketsScreen(ticketsViewModel, callback, action2, action3, composer3, f1.s_2.G(this.changed | 1));
                break;
            case 3:
                z_2 viewSource = (z_2) this.firstArg;
                n1.e_2 composableLambda2 = (n1.e_2) this.secondArg;
                f9_2 viewConfig = (f9_2) this.fourthArg;
                n1.e_2 composableLambda3 = (n1.e_2) this.thirdArg;
                r composer4 = (r) composerArg;
                ((Integer) changedArg).getClass();
                k_2.b(viewSource, composableLambda2, viewConfig, composableLambda3, composer4, f1.s_2.G(this.changed | 1));
                break;
            case 4:
                ProfileRef profileRef = (ProfileRef) this.firstArg;
                si.a_2 action4 = (si.a_2) this.secondArg;
                si.a_2 action5 = (si.a_2) this.fourthArg;
                si.a_2 action6 = (si.a_2) this.thirdArg;
                r composer5 = (r) composerArg;
                ((Integer) changedArg).getClass();
                l4_2.g(profileRef, action4, action5, action6, composer5, f1.s_2.G(this.changed | 1));
                break;
            case 5:
                n1.e_2 composableLambda4 = (n1.e_2) this.firstArg;
                s0.b_2 scope = (s0.b_2) this.secondArg;
                r composer6 = (r) composerArg;
                ((Integer) changedArg).getClass();
                // Here bit 0 is set on G's result rather than before the call. For changed 4 this
                // passes G(4) | 1, where the other branches would pass G(5). The stored lambda
                // itself is the receiver, with secondArg as its first argument.
                composableLambda4.n(scope, this.fourthArg, this.thirdArg, composer6, f1.s_2.G(this.changed) | 1);
                break;
            case 6:
                Boolean flag = (Boolean) this.firstArg;
                LifecycleOwner owner = (LifecycleOwner) this.thirdArg;
                si.c_2 content = (si.c_2) this.fourthArg;
                r composer7 = (r) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = f1.s_2.G(this.changed | 1);
                // secondArg is forwarded without a cast, so any Object, including null, reaches
                // t1_2.c.
                t1_2.c(flag, this.secondArg, owner, content, composer7, changedFlags);
                break;
            case 7:
                String categoryFirst = (String) this.secondArg;
                String categorySecond = (String) this.firstArg;
                String categoryThird = (String) this.fourthArg;
                s_2 modifier3 = (s_2) this.thirdArg;
                r composer8 = (r) composerArg;
                ((Integer) changedArg).getClass();
                // The modifier and composer are recast to ui.Modifier and runtime.Composer, so the
                // stored objects must also be of those types or this branch throws.
                ProjectDetailContent.MediaCategoryRow(categoryFirst, categorySecond, categoryThird, (ui.Modifier) modifier3, (runtime.Composer) composer8, f1.s_2.G(this.changed | 1));
                break;
            case 8:
                ProjectDto projectDto = (ProjectDto) this.firstArg;
                String infoFirst = (String) this.secondArg;
                String infoSecond = (String) this.fourthArg;
                s_2 modifier4 = (s_2) this.thirdArg;
                r composer9 = (r) composerArg;
                ((Integer) changedArg).getClass();
                ProjectDetailContent.ProjectInfoSection(projectDto, infoFirst, infoSecond, (ui.Modifier) modifier4, (runtime.Composer) composer9, f1.s_2.G(this.changed | 1));
                break;
            default:
                // The constructor at 148 stores its values so that this branch passes them as
                // first, fourth, second, third.
                NavRoute navRoute = (NavRoute) this.firstArg;
                si.c_2 callback2 = (si.c_2) this.fourthArg;
                si.c_2 callback3 = (si.c_2) this.secondArg;
                si.a_2 action7 = (si.a_2) this.thirdArg;
                r composer10 = (r) composerArg;
                ((Integer) changedArg).getClass();
                za.e_2.b(navRoute, callback2, callback3, action7, composer10, f1.s_2.G(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The second parameter goes to fourthArg and the third to secondArg, which is the order kind 2
     * and the default branch forward them.
     */
    public ScreenLambda(Object firstArg, si.c_2 fourthArg, kotlin.Function secondArg, si.a_2 thirdArg, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    /**
     * Fixes kind 7. The first parameter goes to secondArg and the second to firstArg, so
     * MediaCategoryRow receives them in the order given here.
     */
    public ScreenLambda(String secondArg, String firstArg, String fourthArg, s_2 modifier, int changed) {
        this.kind = 7;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 1, with the modifier in thirdArg and viewHandle in secondArg, matching the
     * argument order of c1.j_2.d.
     */
    public ScreenLambda(si.a_2 action, s_2 modifier, t_2 viewHandle, n1.e_2 composableLambda, int changed) {
        this.kind = 1;
        this.firstArg = action;
        this.thirdArg = modifier;
        this.secondArg = viewHandle;
        this.fourthArg = composableLambda;
        this.changed = changed;
    }

    /**
     * Fixes kind 3. viewConfig goes to fourthArg, which kind 3 passes third.
     */
    public ScreenLambda(z_2 viewSource, n1.e_2 composableLambda, f9_2 viewConfig, n1.e_2 composableLambda2, int changed) {
        this.kind = 3;
        this.firstArg = viewSource;
        this.secondArg = composableLambda;
        this.fourthArg = viewConfig;
        this.thirdArg = composableLambda2;
        this.changed = changed;
    }

    /**
     * Fixes kind 6 and stores the values in plain first-to-fourth order, which is how kind 6
     * forwards them.
     */
    public ScreenLambda(Boolean flag, Object secondArg, LifecycleOwner owner, si.c_2 content, int changed) {
        this.kind = 6;
        this.firstArg = flag;
        this.secondArg = secondArg;
        this.thirdArg = owner;
        this.fourthArg = content;
        this.changed = changed;
    }
}
