/*
 * Holds one page of a ticket thread: a success flag, the ticket detail, its messages and the
 * paging numbers page, limit and total. The mask-taking constructor requires all six fields. A
 * static Lazy array offers per-field serializer slots, and only the messages slot is filled. The
 * equals, hashCode and toString methods cover every field.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketThreadResponse {
    public static final TicketThreadResponseCompanion Companion = new TicketThreadResponseCompanion();
    /**
     * Six slots, one per field in declaration order. Only index 2, the messages list, holds a
     * Lazy, created in PUBLICATION mode; the other five are null.
     */
    public static final Lazy[] childSerializers = {null, null, com.google.android.gms.internal.measurement.b4_2.K(LazyThreadSafetyMode.PUBLICATION, new l0.p1_2(23)), null, null, null};
    public final boolean success;
    public final TicketDetailDto ticket;
    public final List messages;
    public final int page;
    public final int limit;
    public final int total;

    public TicketThreadResponse(int seen, boolean success, TicketDetailDto ticket, List messages, int page, int limit, int total) {
        // 63, also written 0x3F, sets the low six bits, one per field. Any missing field fails the
        // check; for example, lacking total gives seen 31.
        if (63 != (seen & 0x3F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, TicketThreadResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.ticket = ticket;
        this.messages = messages;
        this.page = page;
        this.limit = limit;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketThreadResponse)) {
            return false;
        }

        TicketThreadResponse that = (TicketThreadResponse) other;
        if (this.success != that.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, that.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.limit != that.limit) {
            return false;
        }

        return this.total == that.total;
    }

    @Override
    public int hashCode() {
        // Starts from success's 1231 or 1237, then for ticket, messages, page, limit and total in
        // turn multiplies the running value by 31 and adds that field's hash; total is added last,
        // unmultiplied.
        return Integer.hashCode(this.total) + (((((((this.messages.hashCode() + ((this.ticket.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31)) * 31) + this.page) * 31) + this.limit) * 31));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TicketThreadResponse(success=");
        builder.append(this.success);
        builder.append(", ticket=");
        builder.append(this.ticket);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(')');
        return builder.toString();
    }
}
