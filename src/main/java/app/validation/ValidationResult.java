/*
 * Immutable outcome of a validation that pairs a validity flag with an optional ErrorCode3 and
 * message, with value-based equality, hashing and toString.
 */
package app.validation;

import app.model.ErrorCode3;

import kotlin.jvm.internal.Intrinsics;

import text.StringTemplate;

public final class ValidationResult {

    public final boolean isValid;

    public final ErrorCode3 errorCode;

    public final String errorMessage;

    /**
     * Success form: valid, with a null code and a null message.
     */
    public ValidationResult() {
        this(true, null, null);
    }


    public ValidationResult(boolean isValid, ErrorCode3 errorCode, String errorMessage) {
        this.isValid = isValid;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares all three fields: codes by identity, which is enough for enum constants,
            // and messages null-safely.
            return (obj instanceof ValidationResult) && this.isValid == ((ValidationResult) obj).isValid && this.errorCode == ((ValidationResult) obj).errorCode && Intrinsics.areEqual(this.errorMessage, ((ValidationResult) obj).errorMessage);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (flag*31 + code)*31 + message, with null fields counting as 0, so
        // two equal results always hash equally.
        int result = (Boolean.hashCode(this.isValid) * 31) + 0;
        ErrorCode3 errorCode = this.errorCode;
        int combined = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return combined + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidationResult(isValid=");
        sb.append(this.isValid);
        sb.append(", errorCode=");
        // A missing code is appended by StringBuilder as the text "null".
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringTemplate.concat(sb, this.errorMessage, ")");
    }
}
