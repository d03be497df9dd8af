// Stand-in for okhttp3.internal.http2.ErrorCode under the name http2.Http2Error (the one enum behind http2.StreamError too).
package http2;

public enum Http2Error implements StreamError {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
