// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name generated.PluginGeneratedSerialDescriptor.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends sj.v0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
