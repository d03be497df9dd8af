package app.model;

public final class CompanyNewsDtoCompanion {
    /**
     * Always returns the same shared CompanyNewsDtoSerializer.INSTANCE.
     */
    public final oj.a_2 serializer() {
        return CompanyNewsDtoSerializer.INSTANCE;
    }
}
