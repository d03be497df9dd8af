/*
 * Failure variant of b_2 that holds the message to show, with equality, hashing and toString based
 * solely on that message.
 */
package app.validation;

import android.support.v4.media.session.b_2;

import kotlin.jvm.internal.Intrinsics;

import text.StringTemplate;

public final class ErrorState extends  b_2 {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts a null message, this dereferences message and so needs it
        // non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplate.join("Error(message=", this.message, ")");
    }
}
