// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor with its base class) under its obfuscated name qj.b_2; u = the real one (withContext).
package qj;

public final class b_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor u;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, ti.e_2 baseClass) {
        this.u = kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, baseClass.u);
    }
}
