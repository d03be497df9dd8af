/*
 * Holds a subject, category, content and attachments list in final fields. There are two ways to
 * build one. The bitmask constructor demands the first three elements and falls back to ei.q_2.u
 * for attachments when bit 3 is clear. The four-argument constructor null-checks every argument.
 * copy goes through the checked constructor, taking category and attachments from the source, and
 * equality and hashing cover all four fields.
 */
package app.model;

import app.dispatch2.SerializerLambda;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@oj.f_2
public final class CreateTicketRequest {
    public static final CreateTicketRequestCompanion Companion;
    /**
     * Only position 3, for attachments, has an entry. PUBLICATION mode lets concurrent first reads
     * each run the initializer, but every caller then sees one published value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, com.google.android.gms.internal.measurement.b4_2.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(11))};
    public final List attachments;
    public final String category;
    public final String content;
    public final String subject;

    static {
        CreateTicketRequestCompanion createTicketRequestCompanion = new CreateTicketRequestCompanion();
        Companion = createTicketRequestCompanion;
    }

    public CreateTicketRequest(int seen, String subject, String category, String content, List attachments) {
        // Bits 0 to 2 are all required: seen 5 throws because bit 1 is clear, while seen 7 and
        // seen 15 pass.
        if (7 != (seen & 7)) {
            // reports the missing required fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CreateTicketRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.subject = subject;
            this.category = category;
            this.content = content;
            // With seen 7, attachments becomes ei.q_2.u and the argument is ignored. With seen 15
            // the argument is kept as given, and this path runs no null check on it.
            if ((seen & 8) == 0) {
                this.attachments = ei.q_2.u;
            } else {
                this.attachments = attachments;
            }
        }
    }

    /**
     * A null in any argument aborts construction before a single field is assigned.
     */
    public CreateTicketRequest(String subject, String category, String content, List attachments) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.subject = subject;
        this.category = category;
        this.content = content;
        this.attachments = attachments;
    }

    // copy with a new subject and content, keeping category and attachments
    public static CreateTicketRequest copy(CreateTicketRequest source, String subject, String content) {
        // source is dereferenced here first, so a null source fails before any of the explicit
        // checks below run.
        String category = source.category;
        List attachments = source.attachments;
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        return new CreateTicketRequest(subject, category, content, attachments);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTicketRequest)) {
            return false;
        }
        CreateTicketRequest createTicketRequest = (CreateTicketRequest) obj;
        if (!Intrinsics.areEqual(this.subject, createTicketRequest.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, createTicketRequest.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, createTicketRequest.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, createTicketRequest.attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // subject's hash times 31 is handed to v0.f_2.b with category, that result goes in again
        // with content, and attachments' hash is added last with no further multiply.
        int combine = v0.f_2.b(v0.f_2.b(this.subject.hashCode() * 31, 31, this.category), 31, this.content);
        return this.attachments.hashCode() + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTicketRequest(subject=");
        sb.append(this.subject);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(")");
        return sb.toString();
    }
}
