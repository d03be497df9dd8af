/*
 * Immutable support-ticket snapshot with an id, a number, subject, category, status, timestamps,
 * the last responder type and the owning user id. The deserialization constructor checks a bitmask
 * of read fields and raises kotlinx's missing-field error when any required field is absent. It
 * sets lastResponderType to null when that field's bit is clear. equals, hashCode and toString
 * walk all ten fields in declaration order, and hashCode treats only lastResponderType as
 * nullable.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@oj.f_2
public final class TicketDetailDto {
    public static final TicketDetailDtoCompanion Companion = new TicketDetailDtoCompanion();
    public final String id;
    public final int ticketNumber;
    public final String subject;
    public final String category;
    public final String status;
    public final String lastMessageAt;
    public final String lastResponderType;
    public final String createdAt;
    public final String updatedAt;
    public final String userId;

    // Used by the serializer; each bit of seen marks a field that was read.
    public TicketDetailDto(int seen, String id, int ticketNumber, String subject, String category, String status, String lastMessageAt, String lastResponderType, String createdAt, String updatedAt, String userId) {
        // 0x3bf is 959, binary 11 1011 1111, so bits 0 to 5 and 7 to 9 are required and only bit 6
        // may be missing. seen = 0x3ff and seen = 0x3bf both pass, while seen = 0x37f fails
        // because bit 7 is clear.
        if (959 != (seen & 0x3bf)) {
            // The missing-field exception is thrown from this call, so the throw null only ends
            // the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 959, TicketDetailDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.subject = subject;
        this.category = category;
        this.status = status;
        this.lastMessageAt = lastMessageAt;
        // Bit 0x40 belongs to the seventh parameter. When it is clear, lastResponderType is null
        // and the argument is ignored, so for seen = 0x3bf it is null and for seen = 0x3ff it
        // keeps the argument.
        if ((seen & 0x40) == 0) {
            this.lastResponderType = null;
        } else {
            this.lastResponderType = lastResponderType;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketDetailDto)) return false;
        TicketDetailDto that = (TicketDetailDto) other;
        if (!java.util.Objects.equals(this.id, that.id)) return false;
        if (this.ticketNumber != that.ticketNumber) return false;
        if (!java.util.Objects.equals(this.subject, that.subject)) return false;
        if (!java.util.Objects.equals(this.category, that.category)) return false;
        if (!java.util.Objects.equals(this.status, that.status)) return false;
        if (!java.util.Objects.equals(this.lastMessageAt, that.lastMessageAt)) return false;
        if (!java.util.Objects.equals(this.lastResponderType, that.lastResponderType)) return false;
        if (!java.util.Objects.equals(this.createdAt, that.createdAt)) return false;
        if (!java.util.Objects.equals(this.updatedAt, that.updatedAt)) return false;
        if (!java.util.Objects.equals(this.userId, that.userId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + id.hashCode();
        // ticketNumber contributes its int value directly.
        result = result * 31 + Integer.valueOf(ticketNumber).hashCode();
        result = result * 31 + subject.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + lastMessageAt.hashCode();
        // lastResponderType is the only field null-guarded here, matching the one field the
        // constructor can set to null.
        result = result * 31 + (lastResponderType != null ? lastResponderType.hashCode() : 0);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + userId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("TicketDetailDto(");
        out.append("id=").append(id);
        out.append(", ticketNumber=").append(ticketNumber);
        out.append(", subject=").append(subject);
        out.append(", category=").append(category);
        out.append(", status=").append(status);
        out.append(", lastMessageAt=").append(lastMessageAt);
        out.append(", lastResponderType=").append(lastResponderType);
        out.append(", createdAt=").append(createdAt);
        out.append(", updatedAt=").append(updatedAt);
        out.append(", userId=").append(userId);
        out.append(")");
        return out.toString();
    }
}
