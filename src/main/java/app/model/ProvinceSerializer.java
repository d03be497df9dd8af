/*
 * Encodes and decodes a province record made of an integer id and a name string, against one
 * static descriptor whose element names are id and name. serialize passes provinceId at index 0
 * and name at index 1 to the output object. deserialize reads them in any order through a switch
 * and collects a two-bit mask of what it saw. Once the decoder reports it is done, it builds the
 * Province from the mask and the values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import uj.n_2;

public final class ProvinceSerializer implements GeneratedSerializer {
    public static final ProvinceSerializer INSTANCE = new ProvinceSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(n_2 encoder, Object value) {
        Province self = (Province) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = ProvinceSerializer.descriptor;
        n_2 output = encoder.a(descriptor);

        // The provinceId field goes out under the element name id, so the wire key differs from
        // the Java field name.
        int   v0 = self.provinceId;
        String v1 = self.name;

        output.l(0, v0, descriptor);
        output.u(descriptor, 1, v1);

        output.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                /* 0 */ IntSerializer.INSTANCE,
                /* 1 */ StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProvinceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These defaults stand when an element never arrives, and the mask then lacks that bit;
        // for example, only a name gives mask 2.
        int    provinceId = 0;
        String name       = null;

        int  mask = 0;
        boolean cont = true;

        while (cont) {
            int idx = input.decodeElementIndex(descriptor);
            switch (idx) {
                case 0:
                    provinceId = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 1 << 1;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    cont = false;
                    break;
                default:
                    // Indexes other than 0, 1 and the done marker are not in the descriptor.
                    throw new UnknownFieldException(idx);
            }
        }

        input.endStructure(descriptor);
        return new Province(mask, provinceId, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are declared non-optional.
        PluginGeneratedSerialDescriptor pg = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.Province", INSTANCE, 2);
        pg.addElement("id", false);
        pg.addElement("name", false);
        descriptor = pg;
    }
}
