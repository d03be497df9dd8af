// Stand-in for kotlinx.serialization.encoding.Decoder under the name decoding.Decoder (carried by rj.b_2).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
