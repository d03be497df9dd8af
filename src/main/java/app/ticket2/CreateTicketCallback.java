/*
 * Routes one-argument callbacks from the ticket creation screen into the view model's ui state,
 * with kind choosing the edit: 0 removes an attachment, 1 sets the category, 2 sets the subject,
 * and any other value sets the content. Every branch reads the current state from
 * viewModel.uiState and builds a changed copy with CreateTicketUiState.copy. It retries until g
 * accepts the pair of old and new state, then returns Unit.
 */
package app.ticket2;


import app.misc.s0_2;

import java.util.ArrayList;

import app.model.AttachmentDto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CreateTicketCallback implements functions.Callback {
    /**
     * Fixed at construction and only read by b; any value other than 0, 1 or 2, negatives
     * included, falls to the content branch.
     */
    public final int kind;
    public final CreateTicketViewModel viewModel;

    public CreateTicketCallback(CreateTicketViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                AttachmentDto attachmentDto = (AttachmentDto) obj;
                // A null argument throws here before the state is read.
                Intrinsics.checkNotNullParameter(attachmentDto, "attachment");
                s0_2 stateFlow = this.viewModel.uiState;
                Object current;
                CreateTicketUiState currentState;
                ArrayList remaining;
                // Mask 8127 is 8191 less 64, so copy keeps every field except selectedAttachments,
                // which takes the filtered list.
                do {
                    current = stateFlow.getValue();
                    currentState = (CreateTicketUiState) current;
                    Iterable attachments = (Iterable) currentState.selectedAttachments;
                    // The list is rebuilt on each pass so a retry filters the state it just read.
                    // Every attachment whose id equals the removed one's is dropped, so ids a, b,
                    // b, c minus b leave a, c, and an id with no match leaves an equal copy.
                    remaining = new ArrayList<>();
                    // Keep every attachment except the one with the same id.
                    for (Object item : attachments) {
                        if (!Intrinsics.areEqual(((AttachmentDto) item).id, attachmentDto.id)) {
                            remaining.add(item);
                        }
                    }
                } while (!stateFlow.g(current, CreateTicketUiState.copy(currentState, null, null, null, null, null, false, remaining, false, false, null, null, 0.0f, 8127)));
                return Unit.INSTANCE;
            case 1:
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                s0_2 stateFlow2 = this.viewModel.uiState;
                Object current2;
                // Mask 8183 clears only bit 8, so only selectedCategory takes the new value.
                do {
                    current2 = stateFlow2.getValue();
                } while (!stateFlow2.g(current2, CreateTicketUiState.copy((CreateTicketUiState) current2, null, null, null, category, null, false, null, false, false, null, null, 0.0f, 8183)));
                return Unit.INSTANCE;
            case 2:
                String subject = (String) obj;
                Intrinsics.checkNotNullParameter(subject, "it");
                s0_2 stateFlow3 = this.viewModel.uiState;
                Object current3;
                // Mask 8189 clears only bit 2, replacing subject.
                do {
                    current3 = stateFlow3.getValue();
                } while (!stateFlow3.g(current3, CreateTicketUiState.copy((CreateTicketUiState) current3, null, subject, null, null, null, false, null, false, false, null, null, 0.0f, 8189)));
                return Unit.INSTANCE;
            default:
                String content = (String) obj;
                Intrinsics.checkNotNullParameter(content, "it");
                s0_2 stateFlow4 = this.viewModel.uiState;
                Object current4;
                // Mask 8187 clears only bit 4, replacing content.
                do {
                    current4 = stateFlow4.getValue();
                } while (!stateFlow4.g(current4, CreateTicketUiState.copy((CreateTicketUiState) current4, null, null, content, null, null, false, null, false, false, null, null, 0.0f, 8187)));
                return Unit.INSTANCE;
        }
    }
}
