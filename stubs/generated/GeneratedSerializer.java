// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name generated.GeneratedSerializer: the files' serialize(StructureEncoder) and deserialize(decoding.Decoder) are reached from the real ones through the defaults.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends app.compose.FieldCodec, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(encoding.StructureEncoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new uj.n_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new rj.b_2(decoder));
    }
}
