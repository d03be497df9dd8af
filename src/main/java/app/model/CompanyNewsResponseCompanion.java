/*
 * Returns the shared CompanyNewsResponseSerializer instance from each serializer() call.
 */
package app.model;

public final class CompanyNewsResponseCompanion {

    public final oj.a_2 serializer() {
        return CompanyNewsResponseSerializer.INSTANCE;
    }
}
