// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name qj.g_2.
package qj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
