/*
 * Converts GetUserProfileResponse values to and from a structure of a required boolean success and
 * a required user. The user part is delegated to UserDtoSerializer. The static descriptor sets the
 * element order that serialize, childSerializers and the decode switch share. Decoding collects
 * the values and a bit mask of seen elements, then builds the response from them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetUserProfileResponseSerializer implements GeneratedSerializer {

    public static final GetUserProfileResponseSerializer INSTANCE = new GetUserProfileResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.GetUserProfileResponse", INSTANCE, 2);
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(uj.n_2 encoder, Object value) {
        GetUserProfileResponse value2 = (GetUserProfileResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        uj.n_2 compositeOutput = encoder.a(serialDesc);
        // success goes out as element 0 and user as element 1, through UserDtoSerializer, the same
        // serializer used for decoding.
        compositeOutput.c(serialDesc, 0, value2.success);
        compositeOutput.q(serialDesc, 1, UserDtoSerializer.INSTANCE, value2.user);
        compositeOutput.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {BooleanSerializer.INSTANCE, UserDtoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        int index = 0;
        // Held as Object because decodeSerializableElement returns Object here; it is cast to
        // UserDto only when the response is built.
        Object user = null;
        boolean success = false;
        int flag = 1;
        while (flag != 0) {
            int elementIndex = compositeInput.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1 -> flag = 0;
                case 0 -> {
                    success = compositeInput.decodeBooleanElement(serialDesc, 0);
                    index |= 1;
                }
                case 1 -> {
                    // Passing the current user as the previous value lets a repeated element see
                    // the earlier result.
                    user = compositeInput.decodeSerializableElement(serialDesc, 1, UserDtoSerializer.INSTANCE, user);
                    index |= 2;
                }
                // Indexes beyond 1 raise UnknownFieldException with the unexpected index.
                default -> throw new UnknownFieldException(elementIndex);
            }
        }

        compositeInput.endStructure(serialDesc);
        // Example: reading both elements gives index 3; reading only success gives 1.
        return new GetUserProfileResponse(index, success, (UserDto) user);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
