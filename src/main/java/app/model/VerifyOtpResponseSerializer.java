/*
 * Converts a verification response to calls on an output object and back. A success flag and a
 * login status are always passed; the access token, refresh token, business error code and user
 * are optional and nullable. serialize sends each optional element only when it is non-null or
 * when the output's check call returns true. deserialize reads any subset in any order, sets bit n
 * of the mask for element n, and gives the mask and values to the response constructor. The static
 * descriptor marks indexes 2 to 5 optional.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import uj.n_2;

public final class VerifyOtpResponseSerializer implements GeneratedSerializer {
    public static final VerifyOtpResponseSerializer INSTANCE = new VerifyOtpResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(n_2 encoder, Object value) {
        VerifyOtpResponse self = (VerifyOtpResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = VerifyOtpResponseSerializer.descriptor;
        n_2 output = encoder.a(descriptor);

        boolean  v0 = self.success;
        String   v1 = self.loginStatus;
        String   v2 = self.accessToken;
        String   v3 = self.refreshToken;
        String   v4 = self.businessErrorCode;
        UserDto  v5 = self.user;

        output.c(descriptor, 0, v0);
        // Elements 0 and 1 are non-optional and go to the output unconditionally.
        output.u(descriptor, 1, v1);

        // An optional element is sent when its value is non-null or the call on the output returns
        // true. A null access token with that call false is skipped, and the reader then leaves it
        // null with bit 2 clear.
        if (output.w(descriptor) || v2 != null) {
            output.p(descriptor, 2, StringSerializer.INSTANCE, v2);
        }

        if (output.w(descriptor) || v3 != null) {
            output.p(descriptor, 3, StringSerializer.INSTANCE, v3);
        }

        if (output.w(descriptor) || v4 != null) {
            output.p(descriptor, 4, StringSerializer.INSTANCE, v4);
        }

        // user follows the same rule, with its own DTO serializer.
        if (output.w(descriptor) || v5 != null) {
            output.p(descriptor, 5, UserDtoSerializer.INSTANCE, v5);
        }

        output.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 2 to 5 take nullable wrappers because those values may be null in the response;
        // indexes 0 and 1 do not.
        KSerializer nullableStringAccessToken   = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableStringRefreshToken  = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableStringErrCode       = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableUserDto             = BuiltinSerializersKt.getNullable(UserDtoSerializer.INSTANCE);

        return new KSerializer[]{
                /* 0 */ BooleanSerializer.INSTANCE,
                /* 1 */ StringSerializer.INSTANCE,
                /* 2 */ nullableStringAccessToken,
                /* 3 */ nullableStringRefreshToken,
                /* 4 */ nullableStringErrCode,
                /* 5 */ nullableUserDto
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VerifyOtpResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Every field starts at its default, so an omitted optional element decodes as null.
        boolean  success            = false;
        String   loginStatus        = null;
        String   accessToken        = null;
        String   refreshToken       = null;
        String   businessErrorCode  = null;
        UserDto  user               = null;

        int  mask             = 0;
        boolean cont          = true;

        while (cont) {
            int idx = input.decodeElementIndex(descriptor);

            switch (idx) {
                case 0:
                    success = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;

                case 1:
                    loginStatus = input.decodeStringElement(descriptor, 1);
                    mask |= 1 << 1;
                    break;

                case 2:
                    // Nullable decoding accepts an explicit null in the input as well as a string,
                    // and bit 2 is set either way, so the bit records presence, not a non-null
                    // value.
                    accessToken = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, accessToken);
                    mask |= 1 << 2; // отметили Optional2
                    break;

                case 3:
                    refreshToken = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, refreshToken);
                    mask |= 1 << 3; // отметили Optional3
                    break;

                case 4:
                    businessErrorCode = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, businessErrorCode);
                    mask |= 1 << 4; // отметили Optional4
                    break;

                case 5:
                    // Example: input with only success, loginStatus and a user gives mask 1 + 2 +
                    // 32 = 35, leaving both tokens and the error code null.
                    user = (UserDto) input.decodeNullableSerializableElement(descriptor, 5, UserDtoSerializer.INSTANCE, user);
                    mask |= 1 << 5; // отметили Optional5
                    break;

                case CompositeDecoder.DECODE_DONE:
                    cont = false;
                    break;

                default:
                    // Any index above 5 is outside the descriptor.
                    throw new UnknownFieldException(idx);
            }
        }

        input.endStructure(descriptor);
        return new VerifyOtpResponse(mask, success, loginStatus, accessToken, refreshToken, businessErrorCode, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pg = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.VerifyOtpResponse", INSTANCE, 6);
        pg.addElement("success", false);        // idx 0
        pg.addElement("loginStatus", false);    // idx 1
        // true marks this element and the next three as optional, while success and loginStatus
        // above stay required.
        pg.addElement("accessToken", true);     // idx 2
        pg.addElement("refreshToken", true);    // idx 3
        pg.addElement("businessErrorCode", true);   // idx 4
        pg.addElement("user", true);            // idx 5
        descriptor = pg;
    }
}
