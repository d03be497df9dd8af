/*
 * Converts a response holding a success flag and a project DTO, using one shared descriptor built
 * in the static block. serialize hands the two fields to the given output object with indexes 0
 * and 1. deserialize reads elements from a kotlinx.serialization Decoder in any order until the
 * decoder reports it is done, records each one in a bit mask, and passes the mask with the values
 * to the response constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import uj.n_2;

public final class CreateProjectResponseSerializer implements GeneratedSerializer {
    public static final CreateProjectResponseSerializer INSTANCE = new CreateProjectResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(n_2 encoder, Object obj) {
        CreateProjectResponse createProjectResponse = (CreateProjectResponse) obj;
        Intrinsics.checkNotNullParameter(createProjectResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Each element is passed with the same descriptor and its element index, matching the
        // order set in the static block.
        n_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.c(serialDescriptor, 0, createProjectResponse.success);
        beginStructure.q(serialDescriptor, 1, ProjectDtoSerializer.INSTANCE, createProjectResponse.project);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, ProjectDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        ProjectDto projectDto = null;
        boolean z2 = false;
        // Bit 0 marks success as read and bit 1 marks project; for example, input with only
        // success yields a mask of 1.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or the done value -1 is not in this descriptor and
                    // aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                projectDto = (ProjectDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, ProjectDtoSerializer.INSTANCE, projectDto);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CreateProjectResponse(i, z2, projectDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are marked non-optional, since the second argument is false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.CreateProjectResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("project", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
