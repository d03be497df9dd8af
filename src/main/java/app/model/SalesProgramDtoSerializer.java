/*
 * Converts a sales-program entry with seven elements to and from a structured encoder or decoder.
 * The static block builds the descriptor once. Every element is marked required, yet imageUrl is
 * nullable, so serialize always writes it through the nullable path even when it is null. The
 * deserialize method collects the values and a presence bitmask for the SalesProgramDto
 * constructor.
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

public final class SalesProgramDtoSerializer implements GeneratedSerializer {

    public static final SalesProgramDtoSerializer INSTANCE = new SalesProgramDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices run 0 id, 1 badge, 2 title, 3 description, 4 imageUrl, 5 deeplink and 6 order,
        // and none is optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.SalesProgramDto", INSTANCE, 7);
        plugingeneratedserialdescriptor.addElement("id", false);
        plugingeneratedserialdescriptor.addElement("badge", false);
        plugingeneratedserialdescriptor.addElement("title", false);
        plugingeneratedserialdescriptor.addElement("description", false);
        plugingeneratedserialdescriptor.addElement("imageUrl", false);
        plugingeneratedserialdescriptor.addElement("deeplink", false);
        plugingeneratedserialdescriptor.addElement("order", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object obj)
    {
        // The cast precedes the null check, so a wrongly typed argument fails at the cast.
        SalesProgramDto value = (SalesProgramDto)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = SalesProgramDtoSerializer.descriptor;
        n_2 encoder1 = encoder.beginStructure(descriptor);
        SalesProgramDto self = value;
        encoder1.encodeStringElement(descriptor, 0, self.id);
        encoder1.encodeStringElement(descriptor, 1, self.badge);
        encoder1.encodeStringElement(descriptor, 2, self.title);
        encoder1.encodeStringElement(descriptor, 3, self.description);
        // No presence test guards this write: imageUrl is required, so it is emitted even when
        // null, unlike the optional nullable elements in the other serializers.
        encoder1.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.imageUrl);
        encoder1.encodeStringElement(descriptor, 5, self.deeplink);
        // The integer order is written last at index 6, matching IntSerializer in
        // childSerializers.
        encoder1.l(6, self.order, descriptor);
        encoder1.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // Slot 4 wraps the string serializer with getNullable for imageUrl, and slot 6 is
        // IntSerializer, matching descriptor indices.
        return (new KSerializer[] {
            stringserializer, stringserializer, stringserializer, stringserializer, android.support.v4.media.session.b_2.getNullable(stringserializer), stringserializer, IntSerializer.INSTANCE
        });
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // flag_1 controls the loop, f1 is the presence bitmask, and i1 holds the decoded order.
        int flag_1 = 1;
        int f1 = 0;
        int i1 = 0;
        SerialDescriptor descriptor = SalesProgramDtoSerializer.descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(descriptor);
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        while(flag_1 != 0)
        {
            // The index -1 ends decoding, and an index above 6 throws UnknownFieldException.
            int index = compositedecoder.decodeElementIndex(descriptor);
            switch(index) {
            case 0:
                s = compositedecoder.decodeStringElement(descriptor, 0);
                f1 |= 1;
                break;
            case 1:
                s1 = compositedecoder.decodeStringElement(descriptor, 1);
                f1 |= 2;
                break;
            case 2:
                s2 = compositedecoder.decodeStringElement(descriptor, 2);
                f1 |= 4;
                break;
            case 3:
                s3 = compositedecoder.decodeStringElement(descriptor, 3);
                f1 |= 8;
                break;
            case 4:
                // The current value is passed in, so a repeated imageUrl element is decoded with
                // the earlier value available.
                s4 = (String)compositedecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, s4);
                f1 |= 0x10;
                break;
            case 5:
                s5 = compositedecoder.decodeStringElement(descriptor, 5);
                f1 |= 0x20;
                break;
            case 6:
                i1 = compositedecoder.decodeIntElement(descriptor, 6);
                f1 |= 0x40;
                break;
            case -1:
                flag_1 = 0;
                break;
            default:
                throw new UnknownFieldException(index);
            }
        }

        compositedecoder.endStructure(descriptor);
        // s to s5 are id, badge, title, description, imageUrl and deeplink in that order. A
        // complete entry gives f1 = 0x7F = 127.
        return new SalesProgramDto(f1, s, s1, s2, s3, s4, s5, i1);

    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

}
