// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under their obfuscated name uj.n_2: wraps a real Encoder (or, after beginStructure, a real CompositeEncoder) and hands on to it.
package uj;

import encoding.StructureEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class n_2 implements StructureEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public n_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public n_2 beginStructure(SerialDescriptor descriptor) {
        // The wrapper returned here holds a null encoder, so only its composite methods work; the
        // real call hands back the CompositeEncoder itself.
        return new n_2(null, encoder.beginStructure(descriptor));
    }

    /**
     * The calls name no element, so element 0 is asked: the real encoders answer the same for every
     * element (their encodeDefaults setting).
     */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        // The stub takes index, value and then descriptor, unlike
        // CompositeEncoder.encodeIntElement, which takes descriptor, index and value; this call
        // passes them on in the library's order.
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** beginStructure */
    public n_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** shouldEncodeElementDefault */
    public boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeLongElement */
    public void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }
}
