package app.ticket;

import app.tickets.ui.TicketComposables;


import f1.r;
import kotlin.Unit;

/**
 * Click and back-button lambdas of several screens. Built with a byte marker: the content of a top
 * bar's navigation icon, an IconButton that calls target and shows the back icon (every kind).
 * Built as (target, modifier, changed, 10): restart block of ProjectComponentsKt.BackButton. Built
 * as (target, changed): a click that calls target, and the restart block of
 * RejectedScreenKt.rejectedSupport.
 */
public class ClickCallbackLambda implements functions.Action, functions.Function2 {
    public final Object target;
    public final Object modifier;
    public final int changed;
    public final int kind;
    public final boolean content;

    public ClickCallbackLambda(Object target, int kind, byte marker) {
        this.target = target;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.content = true;
    }

    public ClickCallbackLambda(Object target, Object modifier, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.content = false;
    }

    public ClickCallbackLambda(Object target, int changed) {
        this(target, null, changed, -1);
    }

    @Override
    public final Object a() {
        ((si.a_2) this.target).a();
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object p1, Object p2) {
        r composer = (r) p1;
        int changedArg = (Integer) p2;
        if (this.content) {
            if (composer.O(changedArg & 1, (changedArg & 3) != 2)) {
                c1.r.f(this.target, null, false, null, null, TicketComposables.backIcon, composer, 196608, 30);
            } else {
                composer.R();
            }
        } else if (this.kind == 10) {
            app.projects.ui.ProjectComponentsKt.BackButton((si.a_2) this.target, (t1.s_2) this.modifier, composer, f1.s_2.G(this.changed | 1));
        } else {
            app.rejected.RejectedScreenKt.rejectedSupport((si.a_2) this.target, composer, f1.s_2.G(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
