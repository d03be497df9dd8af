/*
 * Returns the shared serializer instance for reward item summaries.
 */
package app.model;

import app.compose.FieldCodec;

public final class RewardItemSummaryDtoCompanion {
    public final FieldCodec serializer() {
        return RewardItemSummaryDtoSerializer.INSTANCE;
    }
}
