// Stand-in for kotlinx.serialization.encoding.Decoder under the name rj.Decoder (carried by rj.b_2).
package rj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
