/*
 * Exposes the PurchaseHistoryItemDtoSerializer singleton through serializer(), as the other
 * companions here do.
 */
package app.model;

// ── Purchase history ──────────────────────────────────────────────────────────

public final class PurchaseHistoryItemDtoCompanion {
    public final oj.a_2 serializer() {
        return PurchaseHistoryItemDtoSerializer.INSTANCE;
    }
}
