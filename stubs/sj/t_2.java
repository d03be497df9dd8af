// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name sj.t_2 (serial.EnumDescriptor is its other name); hands on to the real PluginGeneratedSerialDescriptor.
package sj;

public class t_2 extends v0_2 implements serial.EnumDescriptor {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
