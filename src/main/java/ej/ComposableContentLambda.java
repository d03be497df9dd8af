/*
 * Draws one of two children each time the slot composes, picked by the isCreatingTicket flag of
 * the ticket UI state at that moment. When the composer declines the work, it calls R and draws
 * neither.
 */
package ej;

import app.ticket2.CreateTicketUiState;

import c1.g6_2;
import c1.w8_2;

import com.mehraskavir.contractor.R;

import d0.k1_2;


import f1.r;

import t1.p_2;
import kotlin.Unit;

/**
 * Content of the create-ticket submit button (kind 9): a small spinner while the ticket is being
 * created, otherwise the label.
 */
public final class ComposableContentLambda implements si.Function3 {
    public final int kind;
    /**
     * Read through getValue and cast to CreateTicketUiState, so it must hold that type or the cast
     * throws.
     */
    public final state.MutableValueState uiState;

    public ComposableContentLambda(int kind, state.MutableValueState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 and 0 give true. That result goes to O along with bit 0.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else if (((CreateTicketUiState) this.uiState.getValue()).isCreatingTicket) {
            g6_2.a(k1_2.g(p_2.b, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
        } else {
            // The label text comes from R.string.tickets_create_title, resolved through the
            // composer, and the other arguments are left at their defaults.
            w8_2.c(za.e_2.N(R.string.tickets_create_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
