// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name sj.PluginGeneratedSerialDescriptor.
package sj;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends v0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
