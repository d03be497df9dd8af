/*
 * Returns the shared CompleteSignupResponseSerializer instance as an oj.a_2.
 */
package app.model;

public final class CompleteSignupResponseCompanion {
    public final oj.a_2 serializer() {
        return CompleteSignupResponseSerializer.INSTANCE;
    }
}
