/*
 * Returns the single RefreshTokenResponseSerializer instance as an oj.a_2.
 */
package app.model;

public final class RefreshTokenResponseCompanion {
    public final oj.a_2 serializer() {
        return RefreshTokenResponseSerializer.instance;
    }
}
