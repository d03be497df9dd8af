/*
 * Returns the shared ReverseGeocodeResponseSerializer.INSTANCE each time its serializer method is
 * called.
 */
package app.model;

public final class NestedSerializerProvider {
    public final oj.a_2 serializer() {
        return ReverseGeocodeResponseSerializer.INSTANCE;
    }
}
