/*
 * Converts PurchaseRewardResponse to and from kotlinx.serialization form with four required
 * elements: success, purchase, rewardItem and user. serialize writes all four unconditionally and
 * hands the nested objects to their own shared serializer instances. deserialize loops over the
 * element indexes the decoder yields, storing each value and setting its bit in a mask. The mask
 * and the values go to the PurchaseRewardResponse constructor. The descriptor is built once in the
 * static block.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchaseRewardResponseSerializer implements GeneratedSerializer {

    public static final PurchaseRewardResponseSerializer INSTANCE = new PurchaseRewardResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls, whose order gives indexes 0 to 3.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.mehraskavir.contractor.core.model.PurchaseRewardResponse",
                INSTANCE,
                4
        );
        // The false flag marks every element required, so none may be left out of the input.
        generatedDescriptor.addElement("success", false);
        generatedDescriptor.addElement("purchase", false);
        generatedDescriptor.addElement("rewardItem", false);
        generatedDescriptor.addElement("user", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(uj.n_2 encoder, Object obj) {
        PurchaseRewardResponse purchaseRewardResponse = (PurchaseRewardResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uj.n_2 compositeEncoder = encoder.a(serialDescriptor);
        // No null or presence checks are made. Index 0 is written as a primitive boolean, and
        // indexes 1 to 3 go through their nested serializers.
        compositeEncoder.c(serialDescriptor, 0, purchaseRewardResponse.success);
        compositeEncoder.q(serialDescriptor, 1, PurchaseDtoSerializer.INSTANCE, purchaseRewardResponse.purchase);
        compositeEncoder.q(serialDescriptor, 2, RewardItemDtoSerializer.instance, purchaseRewardResponse.rewardItem);
        compositeEncoder.q(serialDescriptor, 3, UserRewardInfoDtoSerializer.INSTANCE, purchaseRewardResponse.user);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indexes. RewardItemDtoSerializer exposes its shared
        // object under the lowercase name instance.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                PurchaseDtoSerializer.INSTANCE,
                RewardItemDtoSerializer.instance,
                UserRewardInfoDtoSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These defaults remain if an element never arrives, and the mask then lacks that
        // element's bit.
        boolean z = false;
        int i = 0;
        PurchaseDto purchaseDto = null;
        RewardItemDto rewardItemDto = null;
        UserRewardInfoDto userRewardInfoDto = null;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else if (iDecodeElementIndex == 0) {
                // Bits 1, 2, 4 and 8 mark indexes 0 to 3. ORing again on a repeated index leaves
                // the mask unchanged.
                z = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The previous purchaseDto is passed as the old value, so a repeated index
                // replaces it.
                purchaseDto = (PurchaseDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PurchaseDtoSerializer.INSTANCE, purchaseDto);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                rewardItemDto = (RewardItemDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, RewardItemDtoSerializer.instance, rewardItemDto);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                userRewardInfoDto = (UserRewardInfoDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, UserRewardInfoDtoSerializer.INSTANCE, userRewardInfoDto);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: all four elements present gives i=15, while a missing user gives i=7.
        return new PurchaseRewardResponse(i, z, purchaseDto, rewardItemDto, userRewardInfoDto);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
