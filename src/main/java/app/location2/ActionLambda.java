/*
 * Wraps four composable calls in one two-argument function object. The constructors store a
 * target, an enabled flag, a modifier and a kind, and invoke switches on kind and passes the cast
 * first argument into the chosen call. Kinds 0 to 2 cast the target to Function0 and call a button
 * builder; any other kind casts it to c1.z1_2 and calls its a method.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import tickets.TicketForms;

public final class ActionLambda implements functions.Function2 {
    /**
     * Read only by invoke: 0, 1 and 2 pick a button branch, and any other value picks the content
     * branch.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final t1.s_2 modifier;

    /**
     * The target must match the kind given here, a Function0 for kinds 0 to 2 and a c1.z1_2
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public ActionLambda(Object target, boolean enabled, t1.s_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                ProjectFormKt.ProjectActionButton(f1.s_2.G(385), (f1.r) obj, function0, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) this.target;
                MapUiKt.ConfirmLocationButton(f1.s_2.G(385), (f1.r) obj, (si.a_2) function02, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 2:
                Function0 function03 = (Function0) this.target;
                // Kind 2 also casts the composer, target and modifier to other types, so all three
                // must be instances of those types too.
                TicketForms.uploadButton(f1.s_2.G(7), (runtime.Composer) obj, (functions.Action) function03, (ui.Modifier) this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                c1.z1_2 content = (c1.z1_2) this.target;
                f1.r composer = (f1.r) obj;
                content.a(this.enabled, this.modifier, composer, f1.s_2.G(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 2, the TicketForms.uploadButton branch, so callers need not pass a kind.
     */
    public ActionLambda(t1.s_2 modifier, Function0 function0, boolean enabled, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.target = function0;
        this.enabled = enabled;
    }

    /**
     * Sets kind to 1, the ConfirmLocationButton branch; the enabled flag comes first here, unlike
     * the kind-2 constructor.
     */
    public ActionLambda(boolean enabled, Function0 function0, t1.s_2 modifier, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = function0;
        this.modifier = modifier;
    }
}
