// Stand-in for kotlinx.serialization.SerializationException under the name app.compose.CodecException.
package app.compose;

public class CodecException extends kotlinx.serialization.SerializationException {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
