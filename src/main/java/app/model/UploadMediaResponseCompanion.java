/*
 * Exposes the shared UploadMediaResponseSerializer instance through serializer().
 */
package app.model;

public final class UploadMediaResponseCompanion {

    public final oj.a_2 serializer() {
        return UploadMediaResponseSerializer.INSTANCE;
    }
}
