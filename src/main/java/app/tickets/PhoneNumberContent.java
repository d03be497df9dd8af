package app.tickets;

import c1.w8_2;

import di.b0_2;

import f1.r;

/**
 * Content of ProfileComponents.PhoneNumberCard (kind 3): the number as displayed, the description
 * and the action label, one line each.
 */
public final class PhoneNumberContent implements si.Function3 {
    public final String phoneNumber;
    public final String displayPhone;
    public final String actionLabel;
    public final String description;

    public PhoneNumberContent(String phoneNumber, String displayPhone, String actionLabel, String description, int kind) {
        this.phoneNumber = phoneNumber;
        this.displayPhone = displayPhone;
        this.actionLabel = actionLabel;
        this.description = description;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            w8_2.c(displayPhone != null ? displayPhone : phoneNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (description != null) {
                w8_2.c(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (actionLabel != null) {
                w8_2.c(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}
