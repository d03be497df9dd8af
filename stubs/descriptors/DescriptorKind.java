// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name descriptors.DescriptorKind; OBJECT is the real kind.
package descriptors;

public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private DescriptorKind() {
    }
}
