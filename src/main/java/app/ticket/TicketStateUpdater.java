/*
 * Edits the ticket detail view model's uiState by replacing it with a modified copy. Kind 0 stores
 * the passed reply text, and any other kind drops the attachments whose id matches the passed one.
 * Both kinds use a read, copy and g loop, so an update made concurrently is not overwritten.
 */
package app.ticket;

import app.model.AttachmentDto;


import app.misc.s0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TicketStateUpdater implements functions.Callback {

    public final int kind;

    public final TicketDetailViewModel state;

    public TicketStateUpdater(TicketDetailViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                s0_2 _uiState = this.state.uiState;
                // Retry until the compare-and-set succeeds
                while (true) {
                    Object value = _uiState.getValue();
                    if (_uiState.g(value, TicketDetailUiState.copy((TicketDetailUiState) value, null, null, null, false, null, null, it, false, false, false, null, 1983))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                AttachmentDto attachment = (AttachmentDto) p1;
                Intrinsics.checkNotNullParameter(attachment, "attachment");
                s0_2 _uiState2 = this.state.uiState;
                while (true) {
                    Object value2 = _uiState2.getValue();
                    TicketDetailUiState current = (TicketDetailUiState) value2;
                    // Keeps every attachment whose id differs, so all entries sharing the id are
                    // removed, and Intrinsics.areEqual treats two null ids as equal. For example,
                    // ids [a, b, b, c] minus b gives [a, c].
                    Iterable attachments = (Iterable) current.selectedAttachments;
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : attachments) {
                        if (!Intrinsics.areEqual(((AttachmentDto) element).id, attachment.id)) {
                            remaining.add(element);
                        }
                    }
                    // If g rejects the write because uiState changed in the meantime, the filter
                    // runs again on the fresh value instead of reusing the old list.
                    if (_uiState2.g(value2, TicketDetailUiState.copy(current, null, null, null, false, null, null, null, false, false, false, remaining, 1023))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
