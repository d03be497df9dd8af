/*
 * Holds every argument of ProjectFormKt.FormTextField so the call can run later. invoke casts its
 * first argument to f1.r and forwards the stored text, callbacks, focus target, options, actions
 * and modifier with it. All fields are final, so each invocation repeats the call with the same
 * captured values; a different text needs a new instance.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dispatch2.s0_2;
import app.dispatch2.t0_2;

public final class ContentLambda2 implements functions.Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final y1.t_2 focusTarget;
    public final t0_2 options;
    public final s0_2 actions;
    public final t1.s_2 modifier;

    /**
     * The trailing flags parameter is accepted but not stored.
     */
    public ContentLambda2(String text, Function1 onTextChange, Function0 onFirstAction, Function0 onSecondAction, y1.t_2 focusTarget, t0_2 options, s0_2 actions, t1.s_2 modifier, int flags) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.focusTarget = focusTarget;
        this.options = options;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r composer = (f1.r) obj;
        // This value comes from a fixed constant passed through f1.s_2.G, not from obj2, so it is
        // the same on every invocation.
        int changed = f1.s_2.G(102236161);
        ProjectFormKt.FormTextField(this.text, this.onTextChange, this.onFirstAction, this.onSecondAction, this.focusTarget, this.options, this.actions, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
