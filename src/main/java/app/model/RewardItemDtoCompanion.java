/*
 * Returns the shared RewardItemDtoSerializer instance as an oj.a_2.
 */
package app.model;

public final class RewardItemDtoCompanion {
    public final oj.a_2 serializer() {
        return RewardItemDtoSerializer.instance;
    }
}
