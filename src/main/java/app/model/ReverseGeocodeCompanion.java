/*
 * Exposes one shared serializer singleton through its accessor.
 */
package app.model;

public final class ReverseGeocodeCompanion {
   public final oj.a_2 serializer() {
      return PurchaseRewardResponseSerializer.INSTANCE;
   }
}
