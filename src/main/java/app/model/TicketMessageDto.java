/*
 * Models one message in a ticket thread: identifiers for the message, ticket and author, the
 * author type, the text, a list of attachments and a creation time string. The decoding
 * constructor requires every field except attachments, which falls back to an empty list. A static
 * table holds the per-field child serializers, filled only where a field needs one. equals and
 * hashCode cover all seven fields.
 */
package app.model;

import java.util.List;
import di.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class TicketMessageDto {
    @NotNull
    public final String id;
    @NotNull
    public final String ticketId;
    @NotNull
    public final String authorId;
    @NotNull
    public final String authorType;
    @NotNull
    public final String content;
    @NotNull
    public final List attachments;
    @NotNull
    public final String createdAt;
    /**
     * One slot per field, indexed like the serial elements; slots other than 5 stay null.
     */
    public static final Lazy[] childSerializers;
    @NotNull
    public static final TicketMessageDtoCompanion Companion;

    // Deserialization constructor: all fields but attachments are required; attachments defaults to an empty list.
    public TicketMessageDto(int seenMask, @NotNull String id, @NotNull String ticketId, @NotNull String authorId, @NotNull String authorType, @NotNull String content, @NotNull List attachments, @NotNull String createdAt) {
        super();
        // 0x5f is 0b1011111, which covers bits 0 to 4 and 6: id through content, plus createdAt.
        // With seenMask 0x3f, 0x3f & 0x5f = 0x1f, not 0x5f, so the missing createdAt throws.
        if (95 != (seenMask & 0x5f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 95, TicketMessageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ticketId = ticketId;
        this.authorId = authorId;
        this.authorType = authorType;
        this.content = content;
        // Bit 5 is attachments; when it is absent the field becomes the shared EmptyList instance
        // rather than null.
        if ((seenMask & 0x20) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        this.createdAt = createdAt;
    }

    @NotNull
    public String toString() {
        return "TicketMessageDto(id=" + this.id + ", ticketId=" + this.ticketId + ", authorId=" + this.authorId + ", authorType=" + this.authorType + ", content=" + this.content + ", attachments=" + this.attachments + ", createdAt=" + this.createdAt + ')';
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.ticketId.hashCode();
        result = result * 31 + this.authorId.hashCode();
        result = result * 31 + this.authorType.hashCode();
        result = result * 31 + this.content.hashCode();
        // The list's hash depends on its elements, so two messages with equal attachment lists
        // hash alike.
        result = result * 31 + this.attachments.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessageDto)) {
            return false;
        }
        TicketMessageDto ticketMessageDto = (TicketMessageDto)other;
        if (!Intrinsics.areEqual(this.id, ticketMessageDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketId, ticketMessageDto.ticketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, ticketMessageDto.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorType, ticketMessageDto.authorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, ticketMessageDto.content)) {
            return false;
        }
        // Lists compare by their elements, so EmptyList equals any other empty list.
        if (!Intrinsics.areEqual(this.attachments, ticketMessageDto.attachments)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, ticketMessageDto.createdAt);
    }

    static {
        Companion = new TicketMessageDtoCompanion();
        // Only the attachments list (index 5) needs a lazily created serializer.
        Lazy[] serializers = new Lazy[7];
        // PUBLICATION mode lets several threads run the initializer at once but publishes only the
        // first value produced.
        serializers[5] = com.google.android.gms.internal.measurement.b4_2.K(LazyThreadSafetyMode.PUBLICATION, new l0.p1_2(22));
        childSerializers = serializers;
    }
}
