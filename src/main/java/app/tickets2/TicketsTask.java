/*
 * Runnable actions chosen by kind. Most pass a value from their argument to a Callback target,
 * kind 4 toggles the expanded FAQ item, and kind 1 runs an HTTP/2 frame-reading loop for a
 * ConnectionSession.
 */
package app.tickets2;


import faq2.FaqItem;
import faq2.FaqUiState;
import faq2.FaqViewModel;

import flow.MutableValueFlow;

import functions.Action;
import functions.Callback;

import http2.ConnectionSession;
import http2.FrameReader;
import http2.StreamError;

import java.io.IOException;


import app.model.ProjectDto;
import app.model.TicketSummaryDto;


import app.model.SalesProgramDto;
import okhttp3.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TicketsTask implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TicketsTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 1 keeps the session in argument and the reader in target, matching the casts in the
     * kind 1 branch.
     */
    public TicketsTask(ConnectionSession session, FrameReader reader) {
        this.kind = 1;
        this.argument = session;
        this.target = reader;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((Callback) this.target).invoke(((TicketSummaryDto) this.argument).id);
                return Unit.INSTANCE;
            case 1:
                ConnectionSession session = (ConnectionSession) this.argument;
                FrameReader reader = (FrameReader) this.target;
                StreamError connectionError = StreamError.INTERNAL_ERROR;
                StreamError streamError = StreamError.INTERNAL_ERROR;
                IOException error = null;
                // Read frames until the peer ends the stream, then close with the matching error codes.
                try {
                    // The first frame is read with the preface flag set. If it is not accepted, an
                    // IOException is raised and the connection closes with PROTOCOL_ERROR.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                    // When the frames end cleanly, the connection closes with NO_ERROR and any
                    // remaining streams with CANCEL. An exception other than IOException skips
                    // these assignments, so close still runs with INTERNAL_ERROR for both.
                    connectionError = StreamError.NO_ERROR;
                    streamError = StreamError.CANCEL;
                } catch (IOException e) {
                    error = e;
                    connectionError = StreamError.PROTOCOL_ERROR;
                    streamError = StreamError.PROTOCOL_ERROR;
                } finally {
                    // The session is closed before the reader, and closeQuietly keeps a checked
                    // failure while closing the reader from escaping.
                    session.close(connectionError, streamError, error);
                    Util.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            case 2:
                ((Callback) this.target).invoke(((ProjectDto) this.argument).id);
                return Unit.INSTANCE;
            case 3:
                ((Callback) this.target).invoke(((SalesProgramDto) this.argument).deeplink);
                return Unit.INSTANCE;
            case 4:
                FaqViewModel faqViewModel = (FaqViewModel) this.target;
                String id = ((FaqItem) this.argument).id;
                MutableValueFlow stateFlow = faqViewModel.state;
                // Toggle the expanded item: collapse it when it is already open.
                while (true) {
                    Object value = stateFlow.getValue();
                    FaqUiState faqUiState = (FaqUiState) value;
                    // A lost compareAndSet retries with the fresh state. For example,
                    // expandedItemId "a" with id "a" gives null, while id "b" gives "b".
                    if (stateFlow.compareAndSet(value, FaqUiState.copy$default(faqUiState, null, null, null, null, null, Intrinsics.areEqual(faqUiState.expandedItemId, id) ? null : id, false, null, 223))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                ((Callback) this.target).invoke((String) this.argument);
                return Unit.INSTANCE;
        }
    }
}
