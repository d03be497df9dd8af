// Stand-in for androidx.collection.SimpleArrayMap; hands on to it under the name collection.IndexedMap.
package collection;

import androidx.collection.SimpleArrayMap;

public class IndexedMap extends SimpleArrayMap<Object, Object> {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
