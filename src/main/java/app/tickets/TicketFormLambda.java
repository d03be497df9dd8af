package app.tickets;

import di.b0_2;

import f1.r;

import java.util.List;

import t1.s_2;

/**
 * Holds every argument of TicketForm so the form can be called again with the same values through
 * k.
 */
public final class TicketFormLambda implements functions.Function2 {
    public final String title;
    public final String description;
    public final si.c_2 leadingIcon;
    public final si.a_2 onPrimaryClick;
    public final si.a_2 onSecondaryClick;
    public final si.a_2 onTertiaryClick;
    public final List items;
    public final si.c_2 trailingIcon;
    public final boolean enabled;
    public final boolean loading;
    public final s_2 modifier;

    public TicketFormLambda(String title, String description, si.c_2 leadingIcon, si.a_2 onPrimaryClick, si.a_2 onSecondaryClick, si.a_2 onTertiaryClick, List items, si.c_2 trailingIcon, boolean enabled, boolean loading, s_2 modifier, int flags) {
        this.title = title;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.items = items;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
    }

    @Override // si.e_2
    public final Object k(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        ((Integer) changedArg).getClass();
        // A null or non-Integer changed argument throws before the form runs; otherwise its value
        // is ignored. 196609 is 0x30001, bit 0 plus bits 16 and 17, and is always what G receives.
        int changedFlags = f1.s_2.G(196609);
        TicketComponents.ReplyInput(this.title, this.description, this.leadingIcon, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.items, this.trailingIcon, this.enabled, this.loading, this.modifier, composer, changedFlags);
        return b0_2.a;
    }
}
