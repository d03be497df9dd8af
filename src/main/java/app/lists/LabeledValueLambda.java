/*
 * Keeps the label, value, modifier and changed of one LabeledValue call so it can be composed
 * again. k ignores its own changed argument and passes the stored value OR 1 through f1.s_2.G, so
 * 4 becomes 5 and 5 stays 5.
 */
package app.lists;

import app.profile.ui.ProfileComponents;
import kotlin.Unit;


/** Restart block of ProfileComponents.LabeledValue (kind 3): calls it again with the stored arguments. */
public final class LabeledValueLambda implements functions.Function2 {
    public final String label;
    public final String value;
    public final t1.s_2 modifier;
    public final int changed;

    public LabeledValueLambda(String label, String value, t1.s_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ProfileComponents.LabeledValue(label, value, modifier, (f1.r) composerArg, f1.s_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
