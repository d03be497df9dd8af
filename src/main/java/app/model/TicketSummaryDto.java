/*
 * Holds a ticket's summary: id, number, subject, category, status, timestamps and the type of the
 * last responder. It is built only from a decoded field mask, in which every field except
 * lastResponderType must be present. equals, hashCode and toString cover all nine fields in the
 * same order. A field added here needs matching changes in all three methods and in the
 * required-bit mask.
 */
package app.model;

import app.format.ToStringHelper;
import app.hashing.HashCodes;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketSummaryDto {
    public static final TicketSummaryDtoCompanion Companion = new TicketSummaryDtoCompanion();
    public final String id;
    public final int ticketNumber;
    public final String subject;
    public final String category;
    public final String status;
    public final String lastMessageAt;
    public final String lastResponderType;
    public final String createdAt;
    public final String updatedAt;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketSummaryDto)) {
            return false;
        }
        TicketSummaryDto ticketSummaryDto = (TicketSummaryDto) obj;
        if (!Intrinsics.areEqual(this.id, ticketSummaryDto.id)) {
            return false;
        }
        // ticketNumber is an int, so it is compared directly rather than through areEqual.
        if (this.ticketNumber != ticketSummaryDto.ticketNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, ticketSummaryDto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ticketSummaryDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ticketSummaryDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageAt, ticketSummaryDto.lastMessageAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastResponderType, ticketSummaryDto.lastResponderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ticketSummaryDto.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, ticketSummaryDto.updatedAt);
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // Folds id, ticketNumber, subject, category, status and lastMessageAt in that order with
        // the 31 multiplier; the int is mixed in through combineInt.
        int combined = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(StringBuilders.combineInt(this.ticketNumber, idHash, 31), 31, this.subject), 31, this.category), 31, this.status), 31, this.lastMessageAt);
        String str = this.lastResponderType;
        // lastResponderType may be null, since the mask constructor leaves it null when absent,
        // and it then adds 0 before createdAt is folded in.
        int withCreatedAt = HashCodes.combine((combined + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
        return this.updatedAt.hashCode() + withCreatedAt;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketSummaryDto(id=");
        sb.append(this.id);
        sb.append(", ticketNumber=");
        sb.append(this.ticketNumber);
        sb.append(", subject=");
        StringBuilders.appendFields(sb, this.subject, ", category=", this.category, ", status=");
        StringBuilders.appendFields(sb, this.status, ", lastMessageAt=", this.lastMessageAt, ", lastResponderType=");
        StringBuilders.appendFields(sb, this.lastResponderType, ", createdAt=", this.createdAt, ", updatedAt=");
        return ToStringHelper.appendAndFinish(sb, this.updatedAt, ")");
    }

    /**
     * Decoder-side constructor: seen has one bit per field in declaration order, from id as bit 0
     * through updatedAt as bit 8.
     */
    public TicketSummaryDto(int seen, String id, int ticketNumber, String subject, String category, String status, String lastMessageAt, String lastResponderType, String createdAt, String updatedAt) {
        // 447 is 511 minus 64: bits 0 to 8 except bit 6, so all nine fields except
        // lastResponderType are required. For example, seen = 511 or 447 passes, while 446 lacks
        // id, bit 0, and throws.
        if (447 != (seen & 447)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 447, TicketSummaryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.subject = subject;
        this.category = category;
        this.status = status;
        this.lastMessageAt = lastMessageAt;
        // Without bit 6 the responder type is null, whatever value was passed.
        if ((seen & 64) == 0) {
            this.lastResponderType = null;
        } else {
            this.lastResponderType = lastResponderType;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
