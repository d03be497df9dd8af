// Stand-in for the app's REST server (app/api/*Api.java): an error answer, sent as an ErrorResponse body.
package backend;

import kotlinx.serialization.json.JsonObject;

/**
 * Thrown by the stand-in's endpoints; BackendServer answers with the status and
 * {"success":false,"code","message","retryAt"?}, the shape of app.model.ErrorResponse.
 */
public final class BackendError extends RuntimeException {
    public final int status;
    public final String code;
    public final String retryAt;

    public BackendError(int status, String code, String message, String retryAt) {
        super(message);
        this.status = status;
        this.code = code;
        this.retryAt = retryAt;
    }

    public BackendError(int status, String code, String message) {
        this(status, code, message, null);
    }

    public JsonObject toJson() {
        return BackendJson.obj("success", false, "code", code, "message", getMessage(), "retryAt", retryAt);
    }
}
