// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name sj.v0_2.
package sj;

import kotlinx.serialization.internal.GeneratedSerializer;

public class v0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public v0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
