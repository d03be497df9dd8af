// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name serial.EnumDescriptor: a kotlinx SerialDescriptor.
package serial;

public interface EnumDescriptor extends PluginDescriptor {
}
