// Stand-in for Compose runtime's MultiValueMap; hands on to java.util.HashMap under the name collection.KeyValueTable.
package collection;

import java.util.HashMap;
import slots.SlotKey;

public class KeyValueTable extends HashMap<Object, Object> {
    public Object removeKey(SlotKey key) {
        return remove(key);
    }
}
