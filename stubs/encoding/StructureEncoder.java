// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the name encoding.StructureEncoder (carried by uj.n_2).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /** The callers put the index and value first, as the obfuscated l did. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
