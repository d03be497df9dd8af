// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serial.PluginDescriptor: a kotlinx SerialDescriptor.
package serial;

public interface PluginDescriptor extends descriptors.SerialDescriptor {
}
