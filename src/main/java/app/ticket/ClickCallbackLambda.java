package app.ticket;

import app.rejected.RejectedScreenKt;

import di.b0_2;

import f1.r;
import f1.s_2;

import si.e_2;

/**
 * The restart of the rejected screen's support card: composes rejectedSupport again with the same
 * click callback and the original changed bits (low bit set).
 */
public final class ClickCallbackLambda implements e_2 {
    public final si.a_2 onSupportClick;
    public final int changed;

    public ClickCallbackLambda(si.a_2 onSupportClick, int changed) {
        this.onSupportClick = onSupportClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        RejectedScreenKt.rejectedSupport(this.onSupportClick, (r) composer, s_2.G(this.changed | 1));
        return b0_2.a;
    }
}
