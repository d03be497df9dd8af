/*
 * Hands out the shared PurchaseDtoSerializer instance as this type's serializer.
 */
package app.model;

import app.compose.KSerializer;

public final class PurchaseDtoCompanion {

    public final KSerializer serializer() {
        return PurchaseDtoSerializer.INSTANCE;
    }
}
