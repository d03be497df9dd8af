/*
 * Exposes the shared ProjectDtoSerializer instance through serializer().
 */
package app.model;

public final class ProjectDtoCompanion {

    public final oj.a_2 serializer() {
        return ProjectDtoSerializer.INSTANCE;
    }
}
