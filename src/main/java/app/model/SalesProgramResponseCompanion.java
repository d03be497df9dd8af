/*
 * Exposes the shared SalesProgramResponseSerializer instance through serializer().
 */
package app.model;

public final class SalesProgramResponseCompanion {

    public final oj.a_2 serializer() {
        return SalesProgramResponseSerializer.INSTANCE;
    }
}
