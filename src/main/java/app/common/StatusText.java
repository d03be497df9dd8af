package app.common;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the multipart file part of an upload.
 */
public final class StatusText {

    private StatusText() {
    }

    /**
     * The part is sent under the field name "file", as the ticket upload names it.
     */
    public static MultipartBody.Part createPart(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }
}
