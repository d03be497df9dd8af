/*
 * Holds one restart block's arguments, typed loosely so both composables can share the class; k
 * casts second and callback back to the types that the function picked by kind expects.
 */
package c1;

import app.profile2.ProfileEditComposables;


import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks of the profile edit screen: kind 1 calls ProfileEditComposables.ProfileScaffold,
 * kind 2 DropdownMenu, again with the stored arguments.
 */
public final class h8_2 implements functions.Function2 {
    public final String first;
    public final Object second;
    public final boolean enabled;
    public final Object callback;
    public final t1.s_2 modifier;
    public final int changed;
    public final int kind;

    public h8_2(String first, Object second, boolean enabled, Object callback, t1.s_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        f1.r composer = (f1.r) composerArg;
        // Any kind other than 1 reruns DropdownMenu. ProfileScaffold receives the flags and
        // composer first, second as a String and callback as si.a_2, while DropdownMenu gets
        // second as a List and callback as si.e_2.
        if (kind == 1) {
            ProfileEditComposables.ProfileScaffold(f1.s_2.G(changed | 1), composer, first, (String) second, (si.a_2) callback, modifier, enabled);
        } else {
            ProfileEditComposables.DropdownMenu(first, (List) second, enabled, (si.e_2) callback, modifier, composer, f1.s_2.G(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
