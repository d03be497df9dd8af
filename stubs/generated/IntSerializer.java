// Stand-in for kotlinx.serialization.internal.IntSerializer under the name generated.IntSerializer (carried by sj.e0_2).
package generated;

public interface IntSerializer extends app.compose.FieldCodec {
    IntSerializer INSTANCE = sj.e0_2.a;
}
