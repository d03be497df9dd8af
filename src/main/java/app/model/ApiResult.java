package app.model;

/**
 * Common parent of a request's outcomes: Success, CodedFailure and ApiError2, and of the ticket
 * requests' Success and Error.
 */
public abstract class ApiResult<T> {

    /**
     * A ticket request's data.
     */
    public static final class Success<T> extends ApiResult<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    /**
     * A failed ticket request: its code and the message to show.
     */
    public static final class Error<T> extends ApiResult<T> {
        public final ErrorCode4 code;
        public final String message;

        public Error(ErrorCode4 code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
