/*
 * Converts a news entry to and from a structured encoder or decoder, using an eight-element
 * descriptor that the static block builds once. The serialize method writes elements in index
 * order and skips optional ones as noted inline. The deserialize method accepts elements in
 * whatever order the decoder reports them, records each arrival as a bit, and passes that mask to
 * the CompanyNewsDto constructor. The childSerializers array must hold one entry per descriptor
 * index, in the same order.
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

public final class CompanyNewsDtoSerializer implements GeneratedSerializer {

    public static final CompanyNewsDtoSerializer INSTANCE = new CompanyNewsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement calls: 0 id, 1 title, 2 content, 3 type, 4
        // imageUrl, 5 link, 6 publishedAt, 7 order. The true flag marks an element optional, so
        // only id, type and order are required. Reordering these calls shifts the indices that
        // serialize, deserialize and childSerializers hard-code.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.CompanyNewsDto", INSTANCE, 8);
        plugingeneratedserialdescriptor.addElement("id", false);
        plugingeneratedserialdescriptor.addElement("title", true);
        plugingeneratedserialdescriptor.addElement("content", true);
        plugingeneratedserialdescriptor.addElement("type", false);
        plugingeneratedserialdescriptor.addElement("imageUrl", true);
        plugingeneratedserialdescriptor.addElement("link", true);
        plugingeneratedserialdescriptor.addElement("publishedAt", true);
        plugingeneratedserialdescriptor.addElement("order", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object obj)
    {
        // The cast runs before the null check, so a non-CompanyNewsDto argument fails with
        // ClassCastException rather than reaching the check.
        CompanyNewsDto value = (CompanyNewsDto)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CompanyNewsDtoSerializer.descriptor;
        n_2 encoder1 = encoder.beginStructure(descriptor);
        Object self = value;
        // The nullable strings are read into locals once, so that each presence test and its write
        // use the same value.
        String s = ((CompanyNewsDto) (self)).id;
        String s1 = ((CompanyNewsDto) (self)).publishedAt;
        String s2 = ((CompanyNewsDto) (self)).link;
        String s3 = ((CompanyNewsDto) (self)).imageUrl;
        String s4 = ((CompanyNewsDto) (self)).content;
        String s5 = ((CompanyNewsDto) (self)).title;
        // The required id is written at index 0 with no condition.
        encoder1.encodeStringElement(descriptor, 0, s);
        // optional elements are written when defaults are encoded or when they are set
        if(encoder1.w(descriptor) || s5 != null)
            encoder1.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s5);
        if(encoder1.w(descriptor) || s4 != null)
            encoder1.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s4);
        // The required type goes to index 3 between the optional elements, which keeps the writes
        // in descriptor order.
        encoder1.encodeStringElement(descriptor, 3, ((CompanyNewsDto) (self)).type);
        if(encoder1.w(descriptor) || s3 != null)
            encoder1.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, s3);
        if(encoder1.w(descriptor) || s2 != null)
            encoder1.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, s2);
        if(encoder1.w(descriptor) || s1 != null)
            encoder1.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, s1);
        encoder1.l(7, ((CompanyNewsDto) (self)).order, descriptor);
        // The structure is closed only after every element has been written.
        encoder1.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // Each array slot matches a descriptor index. Slots 0 and 3 hold the plain string
        // serializer, slots 1, 2, 4, 5 and 6 hold the getNullable wrapping of it, and slot 7 holds
        // IntSerializer.
        return (new KSerializer[] {stringserializer, android.support.v4.media.session.b_2.getNullable(stringserializer), android.support.v4.media.session.b_2.getNullable(stringserializer), stringserializer, android.support.v4.media.session.b_2.getNullable(stringserializer), android.support.v4.media.session.b_2.getNullable(stringserializer), android.support.v4.media.session.b_2.getNullable(stringserializer), IntSerializer.INSTANCE});
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor = CompanyNewsDtoSerializer.descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(descriptor);
        // flag1 keeps the loop running and j collects one bit per decoded element. For example,
        // decoding only id and type gives j = 1 | 8 = 9.
        boolean flag1 = true;
        int j = 0;
        int l = 0;
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        while(flag1)
        {
            // The index -1 ends the loop; any index outside 0 to 7 throws UnknownFieldException.
            int i = compositedecoder.decodeElementIndex(descriptor);
            switch(i)
            {
            default:
                throw new UnknownFieldException(i);

            case 0: // '\0'
                s6 = compositedecoder.decodeStringElement(descriptor, 0);
                j |= 1;
                break;

            case 1: // '\001'
                // The current value is passed in with each nullable read, so a repeated element is
                // decoded with the earlier value available.
                s3 = (String)compositedecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s3);
                j |= 2;
                break;

            case 2: // '\002'
                s5 = (String)compositedecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s5);
                j |= 4;
                break;

            case 3: // '\003'
                s2 = compositedecoder.decodeStringElement(descriptor, 3);
                j |= 8;
                break;

            case 4: // '\004'
                s = (String)compositedecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, s);
                j |= 0x10;
                break;

            case 5: // '\005'
                s1 = (String)compositedecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, s1);
                j |= 0x20;
                break;

            case 6: // '\006'
                s4 = (String)compositedecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, s4);
                j |= 0x40;
                break;

            case 7: // '\007'
                l = compositedecoder.decodeIntElement(descriptor, 7);
                j |= 0x80;
                break;

            case -1: 
                flag1 = false;
                break;
            }
        }
        compositedecoder.endStructure(descriptor);
        // The locals map to constructor arguments as follows: s6 is id, s3 title, s5 content, s2
        // type, s imageUrl, s1 link, s4 publishedAt and l order. Elements that never arrived stay
        // null or 0, and their bits remain clear in j.
        return new CompanyNewsDto(j, s6, s3, s5, s2, s, s1, s4, l);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

}
