/*
 * Hands out the shared SalesProgramDtoSerializer instance as this type's serializer.
 */
package app.model;

import app.compose.KSerializer;

public final class SalesProgramDtoCompanion {

    public final KSerializer serializer() {
        return SalesProgramDtoSerializer.INSTANCE;
    }
}
