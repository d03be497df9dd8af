/*
 * Converts City values to and from a two-element structure, id then name, through one shared
 * serializer. A static descriptor fixes the element order and marks both elements as required. The
 * serialize, deserialize and childSerializers methods all rely on that same order, so index 0
 * means id and index 1 means name. Decoding records each element it reads in a bit mask, which
 * goes to the City constructor together with the values.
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

public final class CitySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor takes it as
     * its owning serializer; moving this line below the block would pass null.
     */
    public static final CitySerializer INSTANCE = new CitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.City", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(uj.n_2 encoder, Object value) {
        City value2 = (City) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        uj.n_2 compositeOutput = encoder.a(serialDesc);
        // The integer id goes out as index 0 and the name as index 1, matching the addElement
        // order above.
        compositeOutput.l(0, value2.id, serialDesc);
        compositeOutput.u(serialDesc, 1, value2.name);
        compositeOutput.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        int index = 0;
        String name = null;
        int id = 0;
        int flag = 1;
        // Runs until decodeElementIndex returns -1, the decoder's end marker; elements are
        // accepted in whatever order the input gives them.
        while (flag != 0) {
            int elementIndex = compositeInput.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1 -> flag = 0;
                case 0 -> {
                    id = compositeInput.decodeIntElement(serialDesc, 0);
                    // Bit 1 marks id as seen and bit 2 marks name, so reading both gives index 3.
                    index |= 1;
                }
                case 1 -> {
                    name = compositeInput.decodeStringElement(serialDesc, 1);
                    index |= 2;
                }
                // Any index other than 0 or 1 fails here instead of being skipped.
                default -> throw new UnknownFieldException(elementIndex);
            }
        }

        compositeInput.endStructure(serialDesc);
        return new City(index, id, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
