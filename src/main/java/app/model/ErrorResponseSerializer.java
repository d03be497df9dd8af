/*
 * Converts an error reply with four elements (success, code, message, retryAt) to and from a
 * structured encoder or decoder. The descriptor is built once in the static block and shared by
 * all methods. The serialize method writes the three required elements in order, then the optional
 * retryAt. The deserialize method records which elements arrived in a bitmask and passes it to the
 * ErrorResponse constructor.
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
import sj.StringSerializer;
import uj.n_2;

public final class ErrorResponseSerializer implements GeneratedSerializer {

    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices run 0 success, 1 code, 2 message and 3 retryAt, and only retryAt is marked
        // optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.ErrorResponse", INSTANCE, 4);
        plugingeneratedserialdescriptor.addElement("success", false);
        plugingeneratedserialdescriptor.addElement("code", false);
        plugingeneratedserialdescriptor.addElement("message", false);
        plugingeneratedserialdescriptor.addElement("retryAt", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object obj)
    {
        // The cast precedes the null check, so a wrongly typed argument fails at the cast.
        ErrorResponse value = (ErrorResponse)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ErrorResponseSerializer.descriptor;
        n_2 encoder1 = encoder.beginStructure(descriptor);
        ErrorResponse self = value;
        boolean flag = self.success;
        String s = self.retryAt;
        // The required elements are written unconditionally at indices 0 to 2, in descriptor
        // order.
        encoder1.encodeBooleanElement(descriptor, 0, flag);
        encoder1.encodeStringElement(descriptor, 1, self.code);
        encoder1.encodeStringElement(descriptor, 2, self.message);
        // the optional element is written when defaults are encoded or when it is set
        if(encoder1.w(descriptor) || s != null)
            encoder1.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s);
        encoder1.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // Only index 3 uses the nullable wrapper, matching retryAt as the one element that may
        // hold null.
        KSerializer nullable = android.support.v4.media.session.b_2.getNullable(stringserializer);
        return (new KSerializer[] {
            BooleanSerializer.INSTANCE, stringserializer, stringserializer, nullable
        });
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Despite its name, __boolean is the presence bitmask; flag_1 controls the loop.
        int __boolean = 0;
        int flag_1 = 1;
        SerialDescriptor descriptor = ErrorResponseSerializer.descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(descriptor);
        boolean flag = false;
        String code = null;
        String message = null;
        String s1 = null;
        while(flag_1 != 0) {
            // The index -1 stops the loop, and an index above 3 throws UnknownFieldException.
            int i1 = compositedecoder.decodeElementIndex(descriptor);
            switch(i1) {
            case 0: // '\0'
                flag = compositedecoder.decodeBooleanElement(descriptor, 0);
                __boolean |= 1;
                break;
            case 1: // '\001'
                code = compositedecoder.decodeStringElement(descriptor, 1);
                __boolean |= 2;
                break;
            case 2: // '\002'
                message = compositedecoder.decodeStringElement(descriptor, 2);
                __boolean |= 4;
                break;
            case 3: // '\003'
                s1 = (String)compositedecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s1);
                __boolean |= 8;
                break;
            case -1:
                flag_1 = 0;
                break;
            default:
                throw new UnknownFieldException(i1);
            }
        }
        compositedecoder.endStructure(descriptor);
        // A reply without retryAt yields the mask 1 | 2 | 4 = 7, leaving bit 8 clear for the
        // constructor to interpret.
        return new ErrorResponse(__boolean, flag, code, message, s1);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

}
