/*
 * Runs one attachment upload as a resumable coroutine step. k makes a fresh copy through n and
 * starts it with p. p calls the tickets repository once and then folds the result into the view
 * model's ui state. label records that the upload call was made, so a resumption after suspension
 * goes straight to the state update.
 */
package tasks;

import app.model.ApiResult;
import app.ticket2.CreateTicketUiState;
import app.ticket2.CreateTicketViewModel;



import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The create-ticket screen's attachment upload (kind 29), launched after a picked file is copied
 * into the cache: on success the uploaded attachment is appended to selectedAttachments, on failure
 * the error's message and code are stored; either way isUploadingAttachment is cleared.
 */
public final class ViewModelTask extends ji.i_2 implements functions.Function2 {
    public final CreateTicketViewModel viewModel;
    public final File file;
    public final int kind;
    public int label;

    public ViewModelTask(CreateTicketViewModel viewModel, File file, hi.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope argument plays no part; every run starts from a new instance.
        return ((ViewModelTask) n((hi.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final hi.c_2 n(hi.c_2 continuation, Object value) {
        // Only the view model, file and kind are copied, so the new task's label starts at 0.
        return new ViewModelTask(this.viewModel, this.file, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the step resumes with a failure, this rethrows it before any state is touched.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = this.viewModel.attachmentUploader.ticketsRepository.uploadAttachment(this.file, null, this);
            // After suspending, p is called again with the upload's result, and label 1 skips the
            // upload call.
            if (result == suspended) {
                return suspended;
            }
        }
        Object value;
        CreateTicketUiState current;
        // The new state is built from the value just read. The loop reads again and rebuilds
        // whenever uiState.g does not accept that pair of old and new values.
        do {
            value = this.viewModel.uiState.getValue();
            current = (CreateTicketUiState) value;
            if (result instanceof ApiResult.Success) {
                // The current list is copied before the new attachment is appended, so the list
                // held by the old state is left unchanged.
                List attachments = new ArrayList(current.selectedAttachments);
                attachments.add(((ApiResult.Success) result).data);
                current = CreateTicketUiState.copy(current, null, null, null, null, null, false, attachments, false, false, null, null, 0.0f, 7999);
            } else {
                // Every result that is not a Success is cast to ApiResult.Error.
                ApiResult.Error error = (ApiResult.Error) result;
                current = CreateTicketUiState.copy(current, null, null, null, null, null, false, null, false, false, error.message, error.code.name(), 0.0f, 4991);
            }
        } while (!this.viewModel.uiState.g(value, current));
        return Unit.INSTANCE;
    }
}
