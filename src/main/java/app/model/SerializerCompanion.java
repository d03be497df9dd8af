package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

    /**
     * Always returns the one shared AppConfigDtoSerializer.INSTANCE; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return AppConfigDtoSerializer.INSTANCE;
    }
}
