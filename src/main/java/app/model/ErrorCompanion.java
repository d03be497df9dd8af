/*
 * Supplies the shared FAQResponseSerializer.INSTANCE on each serializer() call.
 */
package app.model;

public final class ErrorCompanion {
    public final oj.a_2 serializer() {
        return FAQResponseSerializer.INSTANCE;
    }
}
