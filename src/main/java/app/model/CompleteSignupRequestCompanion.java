/*
 * Returns the shared CompleteSignupRequestSerializer.INSTANCE each time its serializer method is
 * called.
 */
package app.model;

public final class CompleteSignupRequestCompanion {
    public final oj.a_2 serializer() {
        return CompleteSignupRequestSerializer.INSTANCE;
    }
}
