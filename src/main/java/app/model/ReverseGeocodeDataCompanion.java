/*
 * Supplies the single ReverseGeocodeDataSerializer.INSTANCE on each serializer() call.
 */
package app.model;

public final class ReverseGeocodeDataCompanion {
    public final oj.a_2 serializer() {
        return ReverseGeocodeDataSerializer.INSTANCE;
    }
}
