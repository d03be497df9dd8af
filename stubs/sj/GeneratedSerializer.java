// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name sj.GeneratedSerializer: the files' serialize(uj.n_2) and deserialize(rj.Decoder) are reached from the real ones through the defaults.
package sj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends app.compose.FieldCodec, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(uj.n_2 encoder, Object value);

    /** Files that decode from the real Decoder override the real deserialize instead. */
    default Object deserialize(rj.Decoder decoder) {
        return deserialize(((rj.b_2) decoder).decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new uj.n_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((rj.Decoder) new rj.b_2(decoder));
    }

    /** getDescriptor */
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
