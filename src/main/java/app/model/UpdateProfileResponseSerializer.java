/*
 * Converts a profile-update reply with a success flag and a nested user object to and from a
 * structured encoder or decoder. Both elements are required. The nested user is delegated to
 * UserDtoSerializer both when writing and when reading. The deserialize method passes a two-bit
 * presence mask with the values to the UpdateProfileResponse constructor.
 */
package app.model;

import app.compose.KSerializer;
import app.compose.UnknownFieldException;
import qj.SerialDescriptor;
import rj.CompositeDecoder;
import rj.Decoder;
import sj.BooleanSerializer;
import sj.GeneratedSerializer;
import sj.PluginGeneratedSerialDescriptor;
import uj.n_2;

public final class UpdateProfileResponseSerializer implements GeneratedSerializer {

    public static final UpdateProfileResponseSerializer INSTANCE = new UpdateProfileResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is success and index 1 is user, and neither is optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.UpdateProfileResponse", INSTANCE, 2);
        plugingeneratedserialdescriptor.addElement("success", false);
        plugingeneratedserialdescriptor.addElement("user", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object obj)
    {
        // The cast precedes the null check, so a wrongly typed argument fails at the cast.
        UpdateProfileResponse value = (UpdateProfileResponse)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialdescriptor = descriptor;
        n_2 encoder1 = encoder.beginStructure(serialdescriptor);
        UpdateProfileResponse self = value;
        encoder1.encodeBooleanElement(serialdescriptor, 0, self.success);
        // The user element is written as a nested structure by UserDtoSerializer, so its layout
        // comes from that serializer's descriptor.
        encoder1.encodeSerializableElement(serialdescriptor, 1, UserDtoSerializer.INSTANCE, self.user);
        encoder1.endStructure(serialdescriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // The slot order must match the descriptor: BooleanSerializer at index 0 and
        // UserDtoSerializer at index 1.
        return (new KSerializer[] {
            BooleanSerializer.INSTANCE, UserDtoSerializer.INSTANCE
        });
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // f1 is the presence mask, flag_1 controls the loop, flag1 holds success, and user stays
        // null until element 1 arrives.
        int f1 = 0;
        int flag_1 = 1;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        boolean flag1 = false;
        UserDto user = null;
        while(flag_1 != 0)
        {
            // The index -1 ends decoding, and an index above 1 throws UnknownFieldException.
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            switch(index)
            {
            default:
                throw new UnknownFieldException(index);
            case 0: // '\0'
                flag1 = compositedecoder.decodeBooleanElement(serialdescriptor, 0);
                f1 |= 1;
                break;
            case 1: // '\001'
                // The earlier user value is passed in, so a repeated user element is decoded with
                // the previous value available.
                user = (UserDto)compositedecoder.decodeSerializableElement(serialdescriptor, 1, UserDtoSerializer.INSTANCE, user);
                f1 |= 2;
                break;
            case -1: 
                flag_1 = 0;
                break;
            }
        }
        compositedecoder.endStructure(serialdescriptor);
        // When both elements arrive, f1 = 1 | 2 = 3; otherwise the missing bit stays clear for the
        // constructor to act on.
        return new UpdateProfileResponse(f1, flag1, user);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

}
