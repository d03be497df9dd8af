/*
 * Models a reply carrying one success flag, built from decoded input through a constructor that
 * rejects input lacking that flag.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ApprovedScreenSeenResponse {
    public final boolean success;
    @NotNull
    public static final ApprovedScreenSeenResponseCompanion Companion;

    // Deserialization constructor: the bits of seenMask mark the fields present in the input.
    public ApprovedScreenSeenResponse(int seenMask, boolean success) {
        super();
        // Bit 0 stands for success, so with seenMask 0 the check fails and the missing-field
        // exception is raised with this class's serializer descriptor; this constructor cannot
        // finish without the flag.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ApprovedScreenSeenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
    }

    @NotNull
    public String toString() {
        return "ApprovedScreenSeenResponse(success=" + this.success + ')';
    }

    public int hashCode() {
        // Equality and hashing both rest on the single flag, so two instances with the same value
        // are equal and share a hash.
        return Boolean.hashCode(this.success);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovedScreenSeenResponse)) {
            return false;
        }
        ApprovedScreenSeenResponse approvedScreenSeenResponse = (ApprovedScreenSeenResponse)other;
        return this.success == approvedScreenSeenResponse.success;
    }

    static {
        Companion = new ApprovedScreenSeenResponseCompanion();
    }
}
