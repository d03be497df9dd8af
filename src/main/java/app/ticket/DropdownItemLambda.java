package app.ticket;

import c1.z1_2;


import f1.r;
import kotlin.Unit;

/**
 * Trailing icon of a dropdown field: the expand icon reflecting the expanded state. Kind only
 * tells call sites apart.
 */
public final class DropdownItemLambda implements functions.Function2 {
    public final f1.MutableState expanded;
    public final int kind;

    public DropdownItemLambda(f1.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            z1_2.a.a((Boolean) this.expanded.getValue(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
