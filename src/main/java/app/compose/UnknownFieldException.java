/*
 * Codec error raised for an unrecognized field, built either from a numeric index or from a ready
 * message.
 */
package app.compose;

import strings.StringBuilders;

public class UnknownFieldException extends CodecException {
    public UnknownFieldException(int index) {
        super(StringBuilders.concat(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
