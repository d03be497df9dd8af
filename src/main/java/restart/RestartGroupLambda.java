/*
 * Reruns one of two composables with the arguments captured from their earlier call. k casts the
 * three stored objects to the parameter types of the chosen composable. It passes them on with the
 * composer and the stored changed flags, with the low bit set and sent through f1.s_2.G.
 */
package restart;

import app.model.TicketSummaryDto;
import app.ticket2.CreateTicketScreenKt;
import app.ticket2.CreateTicketViewModel;
import app.tickets.ui.TicketComposables;


import f1.r;

import si.e_2;

import t1.s_2;
import kotlin.Unit;

/**
 * Restart block of a composable: calls it again with the stored arguments. kind 8 selects
 * TicketCard, and anything else (26) selects CreateTicketScreen.
 */
public final class RestartGroupLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * kind is the first field but the last constructor argument, so callers must pass it fifth.
     */
    public RestartGroupLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 8 takes the CreateTicketScreen path. In that case first must be a
        // CreateTicketViewModel, and second and third must be si.c_2 and si.a_2, or the casts
        // throw.
        if (kind == 8) {
            TicketComposables.TicketCard((TicketSummaryDto) first, (si.a_2) second, (s_2) third, composer, f1.s_2.G(changed | 1));
        } else {
            CreateTicketScreenKt.CreateTicketScreen((CreateTicketViewModel) first, (si.c_2) second, (si.a_2) third, composer,
                    f1.s_2.G(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
