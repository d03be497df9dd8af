// Stand-in for Guava's ImmutableMultimap.Builder under the name shared.MapBuilder: entries maps each key to its values in order.
package shared;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map<Object, Collection<Object>> entries = new LinkedHashMap<>();

    public MapBuilder(int expectedKeys) {
    }
}
