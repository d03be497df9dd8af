/*
 * Keeps the ticket screen's state in a mutable flow that starts as an empty first page: page 1,
 * limit 20, total 0, filter ALL and an empty query. The flow is exposed read-only as state for the
 * screen to collect, and the repository is stored alongside it. filterTickets is a static helper
 * that depends only on its arguments.
 */
package app.tickets2;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import app.misc.StateFlows;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


import app.model.TicketSummaryDto;

import app.tickets3.TicketsRepositoryWrapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TicketsViewModel extends ViewModel {
    public final TicketsRepositoryWrapper repository;
    public final MutableValueFlow mutableState;
    /**
     * Read-only view over mutableState; writers update mutableState with compareAndSet.
     */
    public final ReadOnlyValueFlow state;

    public TicketsViewModel(TicketsRepositoryWrapper ticketsRepositoryWrapper) {
        this.repository = ticketsRepositoryWrapper;
        TicketsFilter ticketsFilter = TicketsFilter.ALL;
        List emptyItems = EmptyList.INSTANCE;
        MutableValueFlow mutableFlow = StateFlows.mutableOf(new TicketsUiState(emptyItems, emptyItems, false, false, null, null, 1, 20, 0, false, ticketsFilter, ""));
        this.mutableState = mutableFlow;
        this.state = new ReadOnlyValueFlow(mutableFlow);
    }

    // Keeps tickets whose subject or id contains the query; a blank query keeps all.
    public static List filterTickets(String query, List list) {
        if (StringsKt.isBlank(query)) {
            return list;
        }
        // The query and each subject are lowercased with Locale.ROOT, while ids are searched as
        // stored; for example, query "Net" matches subject "Network down". A non-blank query
        // returns a new list in the original order, and a blank one returns the same list object.
        String lowerCase = query.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            TicketSummaryDto ticketSummaryDto = (TicketSummaryDto) obj;
            String subject = ticketSummaryDto.subject.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(subject, "toLowerCase(...)");
            if (StringsKt.contains(subject, lowerCase, false) || StringsKt.contains(ticketSummaryDto.id, lowerCase, false)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
