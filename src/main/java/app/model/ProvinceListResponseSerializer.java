/*
 * Converts ProvinceListResponse values to and from a structure of a required success flag and a
 * required items list. The list serializer comes from slot 1 of
 * ProvinceListResponse.childSerializers, a Lazy array resolved through getValue wherever it is
 * needed. Encoding, decoding and childSerializers therefore all use the same list serializer.
 * Decoding builds a bit mask of the elements it met and passes it, with the values, to the
 * ProvinceListResponse constructor.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProvinceListResponseSerializer implements GeneratedSerializer {
    public static final ProvinceListResponseSerializer INSTANCE = new ProvinceListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.ProvinceListResponse", INSTANCE, 2);
        serialDescriptor.addElement("success", false);
        // Both elements are registered as required, and their order fixes index 0 for success and
        // index 1 for items across this class.
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(uj.n_2 encoder, Object value) {
        ProvinceListResponse value2 = (ProvinceListResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        uj.n_2 compositeOutput = encoder.a(serialDesc);
        Lazy[] childSerializers = ProvinceListResponse.childSerializers;
        compositeOutput.c(serialDesc, 0, value2.success);
        // Slot 1 is read because items is element 1 of the descriptor.
        KSerializer provinceList = (KSerializer) childSerializers[1].getValue();
        compositeOutput.q(serialDesc, 1, provinceList, value2.items);
        compositeOutput.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] provinceChildSerializers = ProvinceListResponse.childSerializers;
        return new KSerializer[] {BooleanSerializer.INSTANCE, (KSerializer) provinceChildSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        Lazy[] provinceChildSerializers = ProvinceListResponse.childSerializers;
        // Kept as Object until the constructor call, where it is cast to List; it stays null if
        // items never arrives.
        Object items = null;
        boolean success = false;
        int index = 0;
        int flag = 1;
        // Ends when decodeElementIndex returns -1; each other index is handled every time it
        // appears in the input.
        while (flag != 0) {
            int elementIndex = compositeInput.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1 -> flag = 0;
                case 0 -> {
                    success = compositeInput.decodeBooleanElement(serialDesc, 0);
                    index |= 1;
                }
                case 1 -> {
                    // The earlier items value is handed in as the previous value for a repeated
                    // element.
                    items = compositeInput.decodeSerializableElement(serialDesc, 1, (KSerializer) provinceChildSerializers[1].getValue(), items);
                    index |= 2;
                }
                default -> {
                    // Indexes beyond 1 raise UnknownFieldException with the unexpected index.
                    throw new UnknownFieldException(elementIndex);
                }
            }

        }

        compositeInput.endStructure(serialDesc);
        // Example: success alone gives index 1, and both elements give 3.
        return new ProvinceListResponse(index, success, (List) items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
