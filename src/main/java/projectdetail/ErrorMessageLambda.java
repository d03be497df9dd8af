package projectdetail;

import app.ticket2.CreateTicketUiState;

import c1.w8_2;


import f1.r;
import kotlin.Unit;

/**
 * Supporting text of a create-ticket field: the state's error message (kind 1 the subject, kind 2
 * the content; the kind only tells them apart).
 */
public final class ErrorMessageLambda implements functions.Function2 {
    public final state.MutableValueState uiState;
    public final int kind;

    public ErrorMessageLambda(state.MutableValueState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String message = ((CreateTicketUiState) this.uiState.getValue()).errorMessage;
            w8_2.c(message == null ? "" : message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
