// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name qj.a_2 (a = element with its defaults); hands on to the real builder.
package qj;

public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder u;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.u = real;
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.u.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
