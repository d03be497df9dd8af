// Stand-in for kotlinx.serialization.internal.StringSerializer under the name generated.StringSerializer (carried by sj.g1_2).
package generated;

public interface StringSerializer extends app.compose.FieldCodec {
    StringSerializer INSTANCE = sj.g1_2.a;
}
