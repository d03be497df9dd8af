/*
 * Exposes the FaqDtoSerializer singleton through serializer().
 */
package app.model;

public final class FaqDtoCompanion {
    public final oj.a_2 serializer() {
        return FaqDtoSerializer.INSTANCE;
    }
}
