// Stand-in for okhttp3.internal.http2.ErrorCode under the name http2.StreamError; its constants are the http2.Http2Error ones.
package http2;

public interface StreamError {
    StreamError NO_ERROR = Http2Error.NO_ERROR;
    StreamError PROTOCOL_ERROR = Http2Error.PROTOCOL_ERROR;
    StreamError INTERNAL_ERROR = Http2Error.INTERNAL_ERROR;
    StreamError CANCEL = Http2Error.CANCEL;
}
