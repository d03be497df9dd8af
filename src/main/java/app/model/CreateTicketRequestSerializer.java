/*
 * Converts CreateTicketRequest values to and from a four-element structure: subject, category and
 * content as required strings, and attachments as an optional list. The attachments serializer is
 * not built here. It is read from slot 3 of CreateTicketRequest.childSerializers, a Lazy array, in
 * serialize, childSerializers and deserialize alike. Decoding gathers the values and a seen-bit
 * mask in one pass and hands both to the CreateTicketRequest constructor.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateTicketRequestSerializer implements GeneratedSerializer {
    public static final CreateTicketRequestSerializer INSTANCE = new CreateTicketRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.CreateTicketRequest", INSTANCE, 4);
        serialDescriptor.addElement("subject", false);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("content", false);
        // The second argument true marks attachments as optional, unlike the three strings before
        // it.
        serialDescriptor.addElement("attachments", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(uj.n_2 encoder, Object value) {
        CreateTicketRequest value2 = (CreateTicketRequest) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        uj.n_2 compositeOutput = encoder.a(serialDesc);
        Lazy[] childSerializers = CreateTicketRequest.childSerializers;
        String subject = value2.subject;
        List attachments = value2.attachments;
        compositeOutput.u(serialDesc, 0, subject);
        compositeOutput.u(serialDesc, 1, value2.category);
        compositeOutput.u(serialDesc, 2, value2.content);
        // Attachments are passed to the output only when its w check on the descriptor returns
        // true or the list differs from Kotlin's empty list. An empty attachments list is
        // therefore skipped whenever w returns false.
        if (compositeOutput.w(serialDesc) || !Intrinsics.areEqual(attachments, EmptyList.INSTANCE)) {
            KSerializer attachList = (KSerializer) childSerializers[3].getValue();
            compositeOutput.q(serialDesc, 3, attachList, attachments);
        }

        compositeOutput.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] attachChildSerializers = CreateTicketRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string slots, then the attachments serializer, in element index order.
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, (KSerializer) attachChildSerializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        Lazy[] attachList = CreateTicketRequest.childSerializers;
        int index = 0;
        String subject = null;
        String category = null;
        String content = null;
        // Stays null if attachments never appears in the input, and bit 8 of index stays clear in
        // that case.
        List attachments = null;
        int flag = 1;
        while (flag != 0) {
            int elementIndex = compositeInput.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1 -> flag = 0;
                case 0 -> {
                    subject = compositeInput.decodeStringElement(serialDesc, 0);
                    index |= 1;
                }
                case 1 -> {
                    category = compositeInput.decodeStringElement(serialDesc, 1);
                    index |= 2;
                }
                case 2 -> {
                    content = compositeInput.decodeStringElement(serialDesc, 2);
                    index |= 4;
                }
                case 3 -> {
                    // The current list is passed as the previous value, so a repeated attachments
                    // element is decoded with the earlier result at hand.
                    attachments = (List) compositeInput.decodeSerializableElement(serialDesc, 3, (KSerializer) attachList[3].getValue(), attachments);
                    index |= 8;
                }
                // Any index outside 0 to 3 fails with UnknownFieldException instead of being
                // ignored.
                default -> throw new UnknownFieldException(elementIndex);
            }
        }

        compositeInput.endStructure(serialDesc);
        // Example: reading all four elements gives index 15; with no attachments it is 7.
        return new CreateTicketRequest(index, subject, category, content, attachments);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
