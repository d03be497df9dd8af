/*
 * Holds a reply to a ticket: required content text and an attachment list that defaults to empty.
 * It can be built in three ways: directly with null checks, from a decoded mask where bit 0
 * (content) is required and bit 1 (attachments) is optional, or by copying an existing request
 * with new content. equals, hashCode and toString use both fields.
 */
package app.model;

import app.dispatch2.ListSerializerProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReplyTicketRequest {
    public static final ReplyTicketRequestCompanion Companion = new ReplyTicketRequestCompanion();
    /**
     * Slot 1, attachments, holds a lazily made list serializer; slot 0 holds none here.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(17))};
    public final String content;
    public final List attachments;

    /**
     * Reuses the attachment list reference from the given request and pairs it with the new
     * content; a null content throws.
     */
    public static ReplyTicketRequest withContent(ReplyTicketRequest replyTicketRequest, String str) {
        List list = replyTicketRequest.attachments;
        replyTicketRequest.getClass();
        Intrinsics.checkNotNullParameter(str, "content");
        Intrinsics.checkNotNullParameter(list, "attachments");
        return new ReplyTicketRequest(str, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyTicketRequest)) {
            return false;
        }
        ReplyTicketRequest replyTicketRequest = (ReplyTicketRequest) obj;
        return Intrinsics.areEqual(this.content, replyTicketRequest.content) && Intrinsics.areEqual(this.attachments, replyTicketRequest.attachments);
    }

    public final int hashCode() {
        // Example: a content hash of 3 and an attachments hash of 4 give 4 + 3 * 31 = 97.
        return this.attachments.hashCode() + (this.content.hashCode() * 31);
    }

    public final String toString() {
        return "ReplyTicketRequest(content=" + this.content + ", attachments=" + this.attachments + ")";
    }

    public ReplyTicketRequest(int seen, String content, List attachments) {
        // seen = 1 or 3 passes; 0 or 2 lacks content and throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReplyTicketRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        if ((seen & 2) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
    }

    public ReplyTicketRequest(String content, List attachments) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.content = content;
        this.attachments = attachments;
    }
}
