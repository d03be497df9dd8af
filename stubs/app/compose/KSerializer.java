// Stand-in for kotlinx.serialization.KSerializer under the name app.compose.KSerializer.
package app.compose;

public interface KSerializer extends oj.a_2 {
}
