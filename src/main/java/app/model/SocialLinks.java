/*
 * Models three optional social contact handles, each nullable, with a decoding constructor that
 * defaults any handle absent from the input to null. equals, hashCode and toString cover all
 * three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SocialLinks {
    @Nullable
    public final String instagram;
    @Nullable
    public final String telegram;
    @Nullable
    public final String whatsapp;
    @NotNull
    public static final ExtraSerializerProvider Companion;

    // Deserialization constructor: fields whose bit in seenMask is missing default to null.
    public SocialLinks(int seenMask, @Nullable String instagram, @Nullable String telegram, @Nullable String whatsapp) {
        // No bit is required, so seenMask 0 is valid and yields all nulls. seenMask 5 (bits 0 and
        // 2) keeps instagram and whatsapp but forces telegram to null, even if an argument was
        // passed.
        super();
        if ((seenMask & 1) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }
        if ((seenMask & 2) == 0) {
            this.telegram = null;
        } else {
            this.telegram = telegram;
        }
        if ((seenMask & 4) == 0) {
            this.whatsapp = null;
            // The early return keeps whatsapp assigned exactly once.
            return;
        }
        this.whatsapp = whatsapp;
    }

    @NotNull
    public String toString() {
        return "SocialLinks(instagram=" + this.instagram + ", telegram=" + this.telegram + ", whatsapp=" + this.whatsapp + ')';
    }

    public int hashCode() {
        // Each null handle adds 0, so an all-null instance hashes to 0.
        int result = this.instagram == null ? 0 : this.instagram.hashCode();
        result = result * 31 + (this.telegram == null ? 0 : this.telegram.hashCode());
        result = result * 31 + (this.whatsapp == null ? 0 : this.whatsapp.hashCode());
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialLinks)) {
            return false;
        }
        SocialLinks socialLinks = (SocialLinks)other;
        // Null-safe comparisons make two instances with the same handles, nulls included, equal.
        if (!Intrinsics.areEqual(this.instagram, socialLinks.instagram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telegram, socialLinks.telegram)) {
            return false;
        }
        return Intrinsics.areEqual(this.whatsapp, socialLinks.whatsapp);
    }

    static {
        Companion = new ExtraSerializerProvider();
    }
}
