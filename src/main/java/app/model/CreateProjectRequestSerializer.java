/*
 * Converts project creation requests to and from a structured encoding, keyed by a seven-element
 * descriptor whose order fixes each field's index. serialize writes the required strings and the
 * location in index order, then writes description and media only when needed. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bit mask and passes
 * that mask to the request's constructor. Both directions share the request class's lazily built
 * serializer table for the media list.
 */
package app.model;

import android.support.v4.media.session.NullableSerializers;
import kotlin.collections.EmptyList;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import app.compose.FieldCodec;
import app.compose.UnknownFieldException;

public final class CreateProjectRequestSerializer implements GeneratedSerializer {
    public static final CreateProjectRequestSerializer INSTANCE = new CreateProjectRequestSerializer();
    /**
     * Built once in the static block below; element indices 0 to 6 here must match the indices
     * used in serialize, childSerializers and deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of each addElement marks the element optional, so only description
        // and media may be absent from input.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.mehraskavir.contractor.core.model.CreateProjectRequest", INSTANCE, 7);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("type", false);
        classDescriptor.addElement("location", false);
        classDescriptor.addElement("employerName", false);
        classDescriptor.addElement("projectDate", false);
        classDescriptor.addElement("description", true);
        classDescriptor.addElement("media", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        CreateProjectRequest value = (CreateProjectRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CreateProjectRequestSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        // Entry 6 of the request's lazy table supplies the list serializer for media; it is
        // resolved only when media is actually written.
        Lazy[] childSerializers = CreateProjectRequest.childSerializers;
        String name = value.name;
        List media = value.media;
        String description = value.description;
        composite.encodeStringElement(descriptor, 0, name);
        composite.encodeStringElement(descriptor, 1, value.type);
        composite.encodeSerializableElement(descriptor, 2, ProjectLocationDtoSerializer.INSTANCE, value.location);
        composite.encodeStringElement(descriptor, 3, value.employerName);
        composite.encodeStringElement(descriptor, 4, value.projectDate);
        // optional fields are written only when they differ from their default or defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor) || description != null) {
            // Nullable encoding lets an explicit null description be written when defaults are
            // forced.
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
        }
        // Media is compared with the empty list by value, so any empty list counts as the default
        // and is left out unless defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(media, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 6, (FieldCodec) childSerializers[6].getValue(), media);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final FieldCodec[] childSerializers() {
        Lazy[] childSerializers = CreateProjectRequest.childSerializers;
        // Array order follows the descriptor indices; index 5 is wrapped as nullable because
        // description may be null.
        Object[] serializers = new FieldCodec[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = ProjectLocationDtoSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = NullableSerializers.nullable(stringSerializer);
        serializers[6] = childSerializers[6].getValue();
        return (FieldCodec[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateProjectRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CreateProjectRequest.childSerializers;
        // Bit i is set once element i is read, e.g. name, type and media give 1 | 2 | 64 = 67.
        int bitMask = 0;
        String name = null;
        String type = null;
        ProjectLocationDto location = null;
        String employerName = null;
        String projectDate = null;
        String description = null;
        List media = null;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker.
        int flag = 1;
        while (flag != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    flag = 0;
                    continue;
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    type = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    // The previous value is passed back in so the decoder can use it if the
                    // element appears more than once.
                    location = (ProjectLocationDto) composite.decodeSerializableElement(descriptor, 2, ProjectLocationDtoSerializer.INSTANCE, location);
                    bitMask |= 4;
                    continue;
                case 3:
                    employerName = composite.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    projectDate = composite.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                    bitMask |= 32;
                    continue;
                case 6:
                    media = (List) composite.decodeSerializableElement(descriptor, 6, (FieldCodec) childSerializers[6].getValue(), media);
                    bitMask |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Fields never read are still passed as null; only the mask tells the constructor which
        // ones were present.
        return new CreateProjectRequest(bitMask, name, type, location, employerName, projectDate, description, media);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
