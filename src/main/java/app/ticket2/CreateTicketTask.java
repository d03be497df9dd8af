/*
 * Runs the create-ticket request as a coroutine whose body p is a two-step state machine keyed by
 * label. The first pass updates uiState, moves label to 1 and calls createTicket with this task as
 * continuation. If that call suspends, p returns, and a later call with the result goes straight
 * to the branches below. Every state change is a compareAndSet retry loop.
 */
package app.ticket2;

import app.misc.s0_2;
import app.model.ApiResult;
import app.model.CreateTicketRequest;


import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Sends the create-ticket form (CapturingAction kind 21): isCreatingTicket is set and the error
 * cleared while the request runs; the created ticket goes into selectedCategoryState, which the
 * screen hands on to onTicketCreated; a failure stores its message and code.
 */
public final class CreateTicketTask extends ji.i_2 implements functions.Function2 {
    public final CreateTicketViewModel viewModel;
    /**
     * 0 before the request is sent, 1 once it has been; only 0 runs the first block of p.
     */
    public int label;

    public CreateTicketTask(CreateTicketViewModel viewModel, hi.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((CreateTicketTask) n((hi.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final hi.c_2 n(hi.c_2 continuation, Object value) {
        return new CreateTicketTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume carrying a failure rethrows here instead of reaching the branches below.
        ResultKt.throwOnFailure(result);
        s0_2 state = this.viewModel.uiState;
        Object value;
        CreateTicketUiState current;
        if (this.label == 0) {
            do {
                value = state.getValue();
                current = (CreateTicketUiState) value;
            } while (!state.g(value, CreateTicketUiState.copy(current, null, null, null, null, null, false, null, false, true, null, null, 0.0f, 4863)));
            // label is set before the call so that a later resume of this task goes to the result
            // handling; the request is built from the state snapshot that the winning
            // compareAndSet replaced.
            this.label = 1;
            // The wrapper named attachmentUploader is the one the DI graph gives for creating.
            result = this.viewModel.attachmentUploader.ticketsRepository.createTicket(
                    new CreateTicketRequest(current.subject, current.selectedCategory, current.content, current.selectedAttachments), this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (result instanceof ApiResult.Success) {
            this.viewModel.selectedCategoryState.setValue(((ApiResult.Success) result).data);
            do {
                value = state.getValue();
                current = (CreateTicketUiState) value;
            } while (!state.g(value, CreateTicketUiState.copy(current, null, null, null, null, null, false, null, false, false, null, null, 0.0f, 7935)));
        } else {
            // Any result other than ApiResult.Success is read as ApiResult.Error; its code goes
            // into the state by enum name.
            ApiResult.Error error = (ApiResult.Error) result;
            do {
                value = state.getValue();
                current = (CreateTicketUiState) value;
            } while (!state.g(value, CreateTicketUiState.copy(current, null, null, null, null, null, false, null, false, false, error.message,
                    error.code.name(), 0.0f, 4863)));
        }
        return Unit.INSTANCE;
    }
}
