// Stand-in for kotlinx-serialization-json's deferred element descriptors (JsonElementSerializer) under the obfuscated name tj.m_2: kind 0 JsonNull, 1 a literal, 2 JsonObject, 3 JsonArray; hands on to the real serializers.
package tj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 2:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
