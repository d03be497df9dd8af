package app.model;

public final class PurchaseHistoryResponseCompanion {
    /**
     * Returns the shared PurchaseHistoryResponseSerializer instance; nothing is created per call.
     */
    public final oj.a_2 serializer() {
        return PurchaseHistoryResponseSerializer.INSTANCE;
    }
}
