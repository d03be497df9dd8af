// Stand-in for kotlinx.serialization.json.Json under the name app.serialization.Json: hands on to a real Json.
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class Json {

    /** The real Json doing the work. */
    public final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
