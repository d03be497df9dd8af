/*
 * Immutable snapshot of the ticket-list screen: all loaded tickets, the subset shown after
 * filtering, loading and paging flags, error text and code, the selected filter and the search
 * query. Callers derive new states through copy, whose bitmask lets them pass only the fields they
 * change. TicketsViewModel and TicketsSuspendLambda publish those states with compareAndSet.
 * equals compares all twelve fields and hashCode mixes the same twelve, so snapshots with equal
 * field values compare equal.
 */
package app.tickets2;

import hashcodes.ListHashes;

import helpers.StringBuilders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TicketsUiState {
    public final List tickets;
    public final List filteredTickets;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final String errorCode;
    /**
     * page, limit and total are paging counters; TicketsViewModel starts them at 1, 20 and 0.
     */
    public final int page;
    public final int limit;
    public final int total;
    public final boolean hasMore;
    public final TicketsFilter selectedFilter;
    public final String searchQuery;

    /**
     * Null is rejected for tickets, filteredTickets and selectedFilter; errorMessage, errorCode
     * and searchQuery may be null here.
     */
    public TicketsUiState(List tickets, List filteredTickets, boolean isLoading, boolean isLoadingMore, String errorMessage, String errorCode, int page, int limit, int total, boolean hasMore, TicketsFilter selectedFilter, String searchQuery) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(filteredTickets, "filteredTickets");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.tickets = tickets;
        this.filteredTickets = filteredTickets;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.hasMore = hasMore;
        this.selectedFilter = selectedFilter;
        this.searchQuery = searchQuery;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static TicketsUiState copy(TicketsUiState ticketsUiState, List tickets, List filteredTickets, boolean isLoading, boolean isLoadingMore, String errorMessage, String errorCode, int page, int limit, int total, boolean hasMore, String searchQuery, int mask) {
        // Bits run 1, 2, 4 up to 2048 in field order. Mask 4030 leaves only bits 1 and 64 clear,
        // so only tickets and page take the arguments. Mask 4035 leaves bits 4, 8, 16 and 32
        // clear, so the two loading flags and both error fields are replaced.
        List newTickets = (mask & 1) != 0 ? ticketsUiState.tickets : tickets;
        List newFilteredTickets = (mask & 2) != 0 ? ticketsUiState.filteredTickets : filteredTickets;
        boolean newIsLoading = (mask & 4) != 0 ? ticketsUiState.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 8) != 0 ? ticketsUiState.isLoadingMore : isLoadingMore;
        String newErrorMessage = (mask & 16) != 0 ? ticketsUiState.errorMessage : errorMessage;
        String newErrorCode = (mask & 32) != 0 ? ticketsUiState.errorCode : errorCode;
        int newPage = (mask & 64) != 0 ? ticketsUiState.page : page;
        int newLimit = (mask & 128) != 0 ? ticketsUiState.limit : limit;
        int newTotal = (mask & 256) != 0 ? ticketsUiState.total : total;
        boolean newHasMore = (mask & 512) != 0 ? ticketsUiState.hasMore : hasMore;
        // selectedFilter has no parameter and is always carried over; bit 1024 is never read, so
        // setting or clearing it changes nothing.
        TicketsFilter ticketsFilter = ticketsUiState.selectedFilter;
        String newSearchQuery = (mask & 2048) != 0 ? ticketsUiState.searchQuery : searchQuery;
        ticketsUiState.getClass();
        Intrinsics.checkNotNullParameter(newTickets, "tickets");
        Intrinsics.checkNotNullParameter(newFilteredTickets, "filteredTickets");
        Intrinsics.checkNotNullParameter(ticketsFilter, "selectedFilter");
        // Unlike the constructor, copy rejects a null searchQuery. A state holding a null query
        // therefore throws when copied with bit 2048 set, and passing null with that bit clear
        // throws too.
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        return new TicketsUiState(newTickets, newFilteredTickets, newIsLoading, newIsLoadingMore, newErrorMessage, newErrorCode, newPage, newLimit, newTotal, newHasMore, ticketsFilter, newSearchQuery);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsUiState)) {
            return false;
        }
        TicketsUiState ticketsUiState = (TicketsUiState) obj;
        // Intrinsics.areEqual is null-safe and uses List.equals, so two distinct list objects with
        // equal elements match.
        if (!Intrinsics.areEqual(this.tickets, ticketsUiState.tickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredTickets, ticketsUiState.filteredTickets)) {
            return false;
        }
        if (this.isLoading != ticketsUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != ticketsUiState.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, ticketsUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, ticketsUiState.errorCode)) {
            return false;
        }
        if (this.page != ticketsUiState.page) {
            return false;
        }
        if (this.limit != ticketsUiState.limit) {
            return false;
        }
        if (this.total != ticketsUiState.total) {
            return false;
        }
        if (this.hasMore != ticketsUiState.hasMore) {
            return false;
        }
        // selectedFilter is compared by reference.
        if (this.selectedFilter != ticketsUiState.selectedFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, ticketsUiState.searchQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, over the same fields equals compares, with null
        // strings counting as 0.
        int result = this.tickets.hashCode() * 31;
        int withFlags = StringBuilders.hashBoolean(StringBuilders.hashBoolean(ListHashes.hashList(this.filteredTickets, result, 31), this.isLoading, 31), this.isLoadingMore, 31);
        String message = this.errorMessage;
        int withMessage = (withFlags + (message == null ? 0 : message.hashCode())) * 31;
        String code = this.errorCode;
        int withCode = (withMessage + (code != null ? code.hashCode() : 0)) * 31;
        int withPage = StringBuilders.hashInt(this.page, withCode, 31);
        int withLimit = StringBuilders.hashInt(this.limit, withPage, 31);
        int withMore = StringBuilders.hashBoolean(StringBuilders.hashInt(this.total, withLimit, 31), this.hasMore, 31);
        int withFilter = (this.selectedFilter.hashCode() + withMore) * 31;
        return (this.searchQuery == null ? 0 : this.searchQuery.hashCode()) + withFilter;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketsListUiState(tickets=");
        builder.append(this.tickets);
        builder.append(", filteredTickets=");
        builder.append(this.filteredTickets);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", errorMessage=");
        StringBuilders.appendFields(builder, this.errorMessage, ", errorCode=", this.errorCode, ", page=");
        builder.append(this.page);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", selectedFilter=");
        builder.append(this.selectedFilter);
        builder.append(", searchQuery=");
        // searchQuery prints as the text null when it is null.
        builder.append(this.searchQuery);
        builder.append(")");
        return builder.toString();
    }
}
