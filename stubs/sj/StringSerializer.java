// Stand-in for kotlinx.serialization.internal.StringSerializer under the name sj.StringSerializer (carried by sj.g1_2).
package sj;

public interface StringSerializer extends app.compose.FieldCodec {
    StringSerializer INSTANCE = g1_2.a;
}
