/*
 * Returns the shared AttachmentDtoSerializer instance as an oj.a_2.
 */
package app.model;

public final class AttachmentDtoCompanion {
    public final oj.a_2 serializer() {
        return AttachmentDtoSerializer.INSTANCE;
    }
}
