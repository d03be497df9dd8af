// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name qj.SerialDescriptor.
package qj;

public interface SerialDescriptor extends g_2 {
}
