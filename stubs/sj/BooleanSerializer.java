// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name sj.BooleanSerializer (carried by sj.f_2).
package sj;

public interface BooleanSerializer extends app.compose.FieldCodec {
    BooleanSerializer INSTANCE = f_2.a;
}
