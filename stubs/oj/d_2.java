// Stand-in for kotlinx.serialization.PolymorphicSerializer's descriptor-building lambda under its obfuscated name oj.d_2 (kind 0, the serializer captured).
package oj;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d_2 implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    private final e_2 serializer;

    public d_2(int kind, e_2 serializer) {
        this.serializer = serializer;
    }

    /** Gives the builder the elements of the real polymorphic serializer's descriptor for the same base class. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor real = new PolymorphicSerializer(serializer.a.u).getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), real.isElementOptional(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
