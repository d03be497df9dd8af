/*
 * Converts a project reply holding a success flag and a nested project to and from the structured
 * format, with ProjectDtoSerializer doing the nested part. Decoding gathers both fields and a
 * presence mask before constructing GetProjectResponse. Encoding writes them back in descriptor
 * order.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class GetProjectResponseSerializer implements GeneratedSerializer {
    @NotNull
    public static final GetProjectResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return GetProjectResponseSerializer.descriptor;
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices: 0 is success and 1 is project.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ProjectDtoSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor desc = GetProjectResponseSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int seenMask = 0;
        boolean success = false;
        ProjectDto project = null;
        while (decoding) {
            // Indices arrive in input order, not declaration order. -1 ends the loop, and each
            // known index sets its own bit.
            int element = dec.decodeElementIndex(desc);
            if (element == -1) {
                decoding = false;
                continue;
            } else if (element == 0) {
                success = dec.decodeBooleanElement(desc, 0);
                seenMask |= 1;
                continue;
            } else if (element == 1) {
                // The project decoded so far is supplied as the previous value; a reply with both
                // keys ends with seenMask 3.
                project = (ProjectDto) dec.decodeSerializableElement(desc, 1, ProjectDtoSerializer.INSTANCE, project);
                seenMask |= 2;
                continue;
            } else {
                // An index beyond 1 cannot be mapped to a field, so decoding fails with that
                // index.
                throw new UnknownFieldException(element);
            }
        }
        dec.endStructure(desc);
        // Absent keys leave success false and project null, and the mask passed along is the only
        // record of what was read.
        return new GetProjectResponse(seenMask, success, project);
    }

    @Override
    public void serialize(@NotNull uj.n_2 encoder, @NotNull Object value) {
        GetProjectResponse response = (GetProjectResponse) value;
        SerialDescriptor desc = GetProjectResponseSerializer.descriptor;
        uj.n_2 output = encoder.a(desc);
        // Both elements are always written, in index order, because the descriptor marks neither
        // as optional.
        output.c(desc, 0, response.success);
        output.q(desc, 1, ProjectDtoSerializer.INSTANCE, response.project);
        output.v(desc);
    }

    static {
        GetProjectResponseSerializer getProjectResponseSerializer = new GetProjectResponseSerializer();
        INSTANCE = getProjectResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.GetProjectResponse", INSTANCE, 2);
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("project", false);
        descriptor = serialDescriptor;
    }
}
