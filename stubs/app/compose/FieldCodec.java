// Stand-in for kotlinx.serialization.KSerializer under the name app.compose.FieldCodec.
package app.compose;

public interface FieldCodec extends KSerializer {
}
