// Stand-in for kotlinx.serialization.internal.IntSerializer under the name sj.IntSerializer (carried by sj.e0_2).
package sj;

public interface IntSerializer extends app.compose.FieldCodec {
    IntSerializer INSTANCE = e0_2.a;
}
