/*
 * Returns the shared SocialLinksSerializer.INSTANCE each time its serializer method is called.
 */
package app.model;

public final class ExtraSerializerProvider {
    public final oj.a_2 serializer() {
        return SocialLinksSerializer.INSTANCE;
    }
}
