/*
 * Hands out a shared serializer singleton through its one accessor.
 */
package app.model;

public final class ApiErrorCompanion {
   public final oj.a_2 serializer() {
      return ProjectLocationDtoSerializer.INSTANCE;
   }
}
