// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name generated.BooleanSerializer (carried by sj.f_2).
package generated;

public interface BooleanSerializer extends app.compose.FieldCodec {
    BooleanSerializer INSTANCE = sj.f_2.a;
}
