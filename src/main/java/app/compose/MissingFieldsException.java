/*
 * Codec error that carries the list of missing fields alongside its message, with an optional
 * cause of the same type.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MissingFieldsException extends CodecException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
