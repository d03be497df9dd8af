/*
 * Converts a purchase record with six required elements to and from a structured encoder or
 * decoder. The static block builds the descriptor once; serialize, deserialize and
 * childSerializers all rely on its index order. The serialize method writes every element
 * unconditionally. The deserialize method gathers the values and a presence bitmask, then hands
 * both to the PurchaseDto constructor.
 */
package app.model;

import app.compose.KSerializer;
import app.compose.UnknownFieldException;
import qj.SerialDescriptor;
import rj.CompositeDecoder;
import rj.Decoder;
import sj.GeneratedSerializer;
import sj.IntSerializer;
import sj.PluginGeneratedSerialDescriptor;
import sj.StringSerializer;
import uj.n_2;

public final class PurchaseDtoSerializer implements GeneratedSerializer {

    public static final PurchaseDtoSerializer INSTANCE = new PurchaseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices run 0 id, 1 rewardItemId, 2 coinsSpent, 3 status, 4 createdAt and 5 updatedAt,
        // and none is marked optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.PurchaseDto", INSTANCE, 6);
        plugingeneratedserialdescriptor.addElement("id", false);
        plugingeneratedserialdescriptor.addElement("rewardItemId", false);
        plugingeneratedserialdescriptor.addElement("coinsSpent", false);
        plugingeneratedserialdescriptor.addElement("status", false);
        plugingeneratedserialdescriptor.addElement("createdAt", false);
        plugingeneratedserialdescriptor.addElement("updatedAt", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object obj)
    {
        // The cast precedes the null check, so a wrongly typed argument fails at the cast.
        PurchaseDto value = (PurchaseDto)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PurchaseDtoSerializer.descriptor;
        n_2 encoder1 = encoder.beginStructure(descriptor);
        PurchaseDto self = value;
        // Writes follow descriptor order, with the integer coinsSpent at index 2 between the
        // strings.
        encoder1.encodeStringElement(descriptor, 0, self.id);
        encoder1.encodeStringElement(descriptor, 1, self.rewardItemId);
        encoder1.l(2, self.coinsSpent, descriptor);
        encoder1.encodeStringElement(descriptor, 3, self.status);
        encoder1.encodeStringElement(descriptor, 4, self.createdAt);
        encoder1.encodeStringElement(descriptor, 5, self.updatedAt);
        encoder1.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // Slot 2 is IntSerializer for coinsSpent, and every other slot is the string serializer,
        // matching the descriptor indices.
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        return (new KSerializer[] {
            stringserializer, stringserializer, IntSerializer.INSTANCE, stringserializer, stringserializer, stringserializer
        });
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        String id = null;
        String rewardItemId = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        // flag_1 controls the loop, f1 is the presence bitmask, and __f1 holds the decoded
        // coinsSpent.
        int flag_1 = 1;
        int f1 = 0;
        int __f1 = 0;
        SerialDescriptor descriptor = PurchaseDtoSerializer.descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(descriptor);
        while(flag_1 != 0)
        {
            // The index -1 ends decoding, and an index above 5 throws UnknownFieldException.
            int index = compositedecoder.decodeElementIndex(descriptor);
            switch(index)
            {
            case 0: // '\0'
                id = compositedecoder.decodeStringElement(descriptor, 0);
                f1 |= 1;
                break;
            case 1: // '\001'
                rewardItemId = compositedecoder.decodeStringElement(descriptor, 1);
                f1 |= 2;
                break;
            case 2: // '\002'
                // coinsSpent stays 0 if element 2 never arrives; its bit 4 then stays clear, so
                // the constructor can tell 0 apart from absent.
                __f1 = compositedecoder.decodeIntElement(descriptor, 2);
                f1 |= 4;
                break;
            case 3: // '\003'
                status = compositedecoder.decodeStringElement(descriptor, 3);
                f1 |= 8;
                break;
            case 4: // '\004'
                createdAt = compositedecoder.decodeStringElement(descriptor, 4);
                f1 |= 0x10;
                break;
            case 5: // '\005'
                updatedAt = compositedecoder.decodeStringElement(descriptor, 5);
                f1 |= 0x20;
                break;
            case -1: 
                flag_1 = 0;
                break;
            default: 
                throw new UnknownFieldException(index);
            }
        }
        compositedecoder.endStructure(descriptor);
        // The constructor takes the mask, then coinsSpent, then the five strings. A complete
        // record gives f1 = 0x3F = 63.
        return new PurchaseDto(f1, __f1, id, rewardItemId, status, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

}
