/*
 * Converts a reset-onboarding reply with a single required boolean, success, to and from a
 * structured encoder or decoder. The static block builds the one-element descriptor once. The
 * deserialize method loops until the decoder reports the end, then passes a presence flag and the
 * value to the ResetOnboardingResponse constructor.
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

public final class ResetOnboardingResponseSerializer implements GeneratedSerializer {

    public static final ResetOnboardingResponseSerializer INSTANCE = new ResetOnboardingResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 success is the only element and is not optional.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.ResetOnboardingResponse", INSTANCE, 1);
        plugingeneratedserialdescriptor.addElement("success", false);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final void serialize(n_2 encoder, Object obj)
    {
        // The cast precedes the null check, so a wrongly typed argument fails at the cast.
        ResetOnboardingResponse value = (ResetOnboardingResponse)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialdescriptor = descriptor;
        n_2 encoder1 = encoder.beginStructure(serialdescriptor);
        ResetOnboardingResponse self = value;
        encoder1.encodeBooleanElement(serialdescriptor, 0, self.success);
        encoder1.endStructure(serialdescriptor);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        return (new KSerializer[] {
            BooleanSerializer.INSTANCE
        });
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // flag_1 controls the loop, flag is the presence mask, and flag1 holds the decoded success
        // value.
        int flag_1 = 1;
        int flag = 0;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        boolean flag1 = false;
        while(flag_1 != 0)
        {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            // The index -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            switch(index) {
            default:
                throw new UnknownFieldException(index);
            case 0: // '\0'
                flag1 = compositedecoder.decodeBooleanElement(serialdescriptor, 0);
                // Only one element exists, so setting the mask to 1 has the same effect as OR-ing
                // bit 1 in.
                flag = 1;
                break;
            case -1: 
                flag_1 = 0;
                break;
            }
        }
        compositedecoder.endStructure(serialdescriptor);
        // If success never arrived, the mask is 0 and flag1 stays false; the constructor receives
        // both as they are.
        return new ResetOnboardingResponse(flag, flag1);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

}
