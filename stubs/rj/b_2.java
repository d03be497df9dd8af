// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name rj.b_2: wraps a real Decoder and hands on to it.
package rj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 implements Decoder, decoding.Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 d(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return d(descriptor);
    }
}
