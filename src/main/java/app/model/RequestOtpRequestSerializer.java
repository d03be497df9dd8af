/*
 * Converts RequestOtpRequest values to and from a five-element structure in which phoneNumber is
 * required and city, provinceId, provinceName and fcmToken are optional. The static descriptor
 * fixes indexes 0 to 4 in that order, and serialize, childSerializers and the decode switch all
 * depend on it. Encoding passes the phone number with no condition and each optional value only
 * under a per-element check. Decoding records each element it meets in a bit mask, which the
 * RequestOtpRequest constructor uses to require the phone number and to null the rest when absent.
 */
package app.model;

import android.support.v4.media.session.b_2;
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

public final class RequestOtpRequestSerializer implements GeneratedSerializer {
    public static final RequestOtpRequestSerializer INSTANCE = new RequestOtpRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.RequestOtpRequest", INSTANCE, 5);
        serialDescriptor.addElement("phoneNumber", false);
        // true marks city and the three elements after it as optional, so input may omit them.
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("provinceId", true);
        serialDescriptor.addElement("provinceName", true);
        serialDescriptor.addElement("fcmToken", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(uj.n_2 encoder, Object value) {
        RequestOtpRequest value2 = (RequestOtpRequest) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        uj.n_2 compositeOutput = encoder.a(serialDesc);
        String phoneNumber = value2.phoneNumber;
        String fcmToken = value2.fcmToken;
        String provinceName = value2.provinceName;
        Integer provinceId = value2.provinceId;
        String city = value2.city;
        // Element 0 is passed with no condition attached.
        compositeOutput.u(serialDesc, 0, phoneNumber);
        // Each optional element is passed only when w on the output returns true or its value is
        // non-null, so a null city is skipped when w returns false. The same pattern repeats for
        // indexes 2 to 4.
        if (compositeOutput.w(serialDesc) || city != null) {
            compositeOutput.p(serialDesc, 1, StringSerializer.INSTANCE, city);
        }

        if (compositeOutput.w(serialDesc) || provinceId != null) {
            compositeOutput.p(serialDesc, 2, IntSerializer.INSTANCE, provinceId);
        }

        if (compositeOutput.w(serialDesc) || provinceName != null) {
            compositeOutput.p(serialDesc, 3, StringSerializer.INSTANCE, provinceName);
        }

        if (compositeOutput.w(serialDesc) || fcmToken != null) {
            compositeOutput.p(serialDesc, 4, StringSerializer.INSTANCE, fcmToken);
        }

        compositeOutput.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the plain StringSerializer, while slots 1 to 4 pass their serializer through
        // b_2.r. Slot 2 uses IntSerializer, for provinceId.
        return new KSerializer[] {stringSerializer, b_2.r(stringSerializer), b_2.r(IntSerializer.INSTANCE), b_2.r(stringSerializer), b_2.r(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        // Held as Object because decodeNullableSerializableElement returns Object; it is cast to
        // Integer when the request is built.
        Object provinceId = null;
        int index = 0;
        String phoneNumber = null;
        String city = null;
        String provinceName = null;
        String fcmToken = null;
        int flag = 1;
        while (flag != 0) {
            int elementIndex = compositeInput.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1 -> flag = 0;
                case 0 -> {
                    phoneNumber = compositeInput.decodeStringElement(serialDesc, 0);
                    index |= 1;
                }
                case 1 -> {
                    // Each optional element passes its current value as the previous value, so a
                    // repeated element sees the earlier result.
                    city = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, city);
                    index |= 2;
                }
                case 2 -> {
                    provinceId = compositeInput.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, provinceId);
                    index |= 4;
                }
                case 3 -> {
                    provinceName = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, provinceName);
                    index |= 8;
                }
                case 4 -> {
                    fcmToken = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, fcmToken);
                    index |= 16;
                }
                // Indexes outside 0 to 4 throw UnknownFieldException.
                default -> throw new UnknownFieldException(elementIndex);
            }
        }

        compositeInput.endStructure(serialDesc);
        // Example: input with only phoneNumber and fcmToken gives index 1 | 16 = 17, so city,
        // provinceId and provinceName come out null. The arguments follow the constructor's order,
        // with provinceId before phoneNumber.
        return new RequestOtpRequest(index, (Integer) provinceId, phoneNumber, city, provinceName, fcmToken);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
