/*
 * Converts reward information, two integers for coin balance and total points plus a tier string,
 * to and from the structured format. deserialize reads fields in input order, tracks them in a
 * three-bit mask and passes mask and values to the UserRewardInfoDto constructor. serialize writes
 * them back by index.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class UserRewardInfoDtoSerializer implements GeneratedSerializer {
    @NotNull
    public static final UserRewardInfoDtoSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return UserRewardInfoDtoSerializer.descriptor;
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // Two int serializers, then one string serializer, in descriptor index order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor desc = UserRewardInfoDtoSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int seenMask = 0;
        // Unread ints stay 0 and the tier stays null, so only seenMask shows whether a 0 was
        // actually sent.
        int coinsBalance = 0;
        int totalPoints = 0;
        String tier = null;
        while (decoding) {
            // -1 ends the object. Indices 0, 1 and 2 set bits 1, 2 and 4, so a full object gives
            // seenMask 7.
            int element = dec.decodeElementIndex(desc);
            if (element == -1) {
                decoding = false;
                continue;
            } else if (element == 0) {
                coinsBalance = dec.decodeIntElement(desc, 0);
                seenMask |= 1;
                continue;
            } else if (element == 1) {
                totalPoints = dec.decodeIntElement(desc, 1);
                seenMask |= 2;
                continue;
            } else if (element == 2) {
                tier = dec.decodeStringElement(desc, 2);
                seenMask |= 4;
                continue;
            } else {
                // Any index above 2 cannot be mapped and ends decoding with an exception.
                throw new UnknownFieldException(element);
            }
        }
        dec.endStructure(desc);
        // All three values go to the constructor together with the mask that records which were
        // present.
        return new UserRewardInfoDto(seenMask, coinsBalance, totalPoints, tier);
    }

    @Override
    public void serialize(@NotNull uj.n_2 encoder, @NotNull Object value) {
        UserRewardInfoDto rewardInfo = (UserRewardInfoDto) value;
        SerialDescriptor desc = UserRewardInfoDtoSerializer.descriptor;
        uj.n_2 output = encoder.a(desc);
        // For the int writes the index comes first and the descriptor last, unlike the string
        // write below.
        output.l(0, rewardInfo.coinsBalance, desc);
        output.l(1, rewardInfo.totalPoints, desc);
        output.u(desc, 2, rewardInfo.tier);
        output.v(desc);
    }

    static {
        UserRewardInfoDtoSerializer userRewardInfoDtoSerializer = new UserRewardInfoDtoSerializer();
        INSTANCE = userRewardInfoDtoSerializer;
        // The count of 3 must match the three required elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.UserRewardInfoDto", userRewardInfoDtoSerializer, 3);
        serialDescriptor.addElement("coinsBalance", false);
        serialDescriptor.addElement("totalPoints", false);
        serialDescriptor.addElement("tier", false);
        descriptor = serialDescriptor;
    }
}
