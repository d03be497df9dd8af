/*
 * Returns the shared UserDtoSerializer.INSTANCE each time its serializer method is called.
 */
package app.model;

public final class UserDtoCompanion {
    public final oj.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
