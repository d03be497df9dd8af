// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name sj.y_2: a, b, c, d are serialize, childSerializers, deserialize, getDescriptor; a real format reaches them through the defaults.
package sj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface y_2 extends app.compose.FieldCodec, kotlinx.serialization.internal.GeneratedSerializer {
    void a(uj.n_2 encoder, Object value);

    oj.a_2[] b();

    Object c(rj.b_2 decoder);

    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new uj.n_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new rj.b_2(decoder));
    }
}
