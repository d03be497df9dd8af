/*
 * Maps a ticket category made of two strings, value and label, to calls on an output object and
 * back, against one descriptor built in the static block. serialize passes value at index 0 and
 * label at index 1. deserialize reads string elements in any order until the done marker and marks
 * each one in a two-bit mask. It then closes the structure and builds the DTO from the mask and
 * the values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import uj.n_2;

public final class TicketCategoryDtoSerializer implements GeneratedSerializer {
    public static final TicketCategoryDtoSerializer INSTANCE = new TicketCategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(n_2 encoder, Object value) {
        TicketCategoryDto self = (TicketCategoryDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = TicketCategoryDtoSerializer.descriptor;
        n_2 output = encoder.a(descriptor);

        String v0 = self.value;
        String v1 = self.label;

        output.u(descriptor, 0, v0);
        output.u(descriptor, 1, v1);

        output.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots are plain string serializers, listed in descriptor order.
        return new KSerializer[]{
                /* 0 */ StringSerializer.INSTANCE,
                /* 1 */ StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TicketCategoryDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Both start null and stay null if the input omits them; the mask then shows which
        // arrived, for example only label gives 2.
        String value = null;
        String label = null;

        int  mask = 0;
        boolean cont = true;

        while (cont) {
            int idx = input.decodeElementIndex(descriptor);
            switch (idx) {
                case 0:
                    value = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    mask |= 1 << 1;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    cont = false;
                    break;
                default:
                    // Any index besides 0, 1 and done means an element this descriptor lacks.
                    throw new UnknownFieldException(idx);
            }
        }

        // The structure is closed only after the loop, once every element has been read.
        input.endStructure(descriptor);
        return new TicketCategoryDto(mask, value, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Two elements, both non-optional.
        PluginGeneratedSerialDescriptor pg = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.TicketCategoryDto", INSTANCE, 2);
        pg.addElement("value", false);
        pg.addElement("label", false);
        descriptor = pg;
    }
}
