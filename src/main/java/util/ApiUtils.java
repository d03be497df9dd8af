package util;

import app.common.StatusText;
import app.model.ErrorCode;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Helpers of the project requests.
 */
public final class ApiUtils {

    private ApiUtils() {
    }

    /**
     * Reads a server error code. "INTERNAL_ERROR", the repository's own fallback for an unreadable
     * body, is the internal server error; a code without its own constant is UNKNOWN.
     */
    public static ErrorCode toErrorCode(String code) {
        if ("INTERNAL_ERROR".equals(code)) {
            return ErrorCode.INTERNAL_SERVER_ERROR;
        }
        for (ErrorCode value : ErrorCode.values()) {
            if (value.name().equals(code)) {
                return value;
            }
        }
        return ErrorCode.UNKNOWN;
    }

    /**
     * The same file part as the profile picture upload.
     */
    public static MultipartBody.Part createFilePart(String fileName, RequestBody body) {
        return StatusText.createPart(fileName, body);
    }
}
