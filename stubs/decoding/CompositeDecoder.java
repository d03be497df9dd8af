// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name decoding.CompositeDecoder (carried by rj.a_2).
package decoding;

public interface CompositeDecoder extends rj.CompositeDecoder {
}
