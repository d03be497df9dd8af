package app.model;

/**
 * A successful result; data is the server's response or the part of it the caller asked for.
 */
public final class LocationSuccess {
    public final Object data;

    public LocationSuccess(Object data) {
        this.data = data;
    }
}
