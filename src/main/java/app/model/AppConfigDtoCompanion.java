package app.model;

public final class AppConfigDtoCompanion {
    /**
     * Returns the shared AppConfigDtoSerializer instance; nothing is created per call.
     */
    public final oj.a_2 serializer() {
        return AppConfigDtoSerializer.INSTANCE;
    }
}
