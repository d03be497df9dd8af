// Stand-in carrying the behaviour of kotlinx.serialization's builtin serializers (String, Int, Boolean, Long, nullable, list) under the obfuscated and renamed serializer names: hands each call on to the real serializer it wraps.
package sj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BuiltinSerializer implements app.compose.FieldCodec {
    public final KSerializer serializer;

    public BuiltinSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
