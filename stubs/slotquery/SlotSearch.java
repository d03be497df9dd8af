// Stand-in for Compose runtime's slot-table path search (the stand-in composer records no groups) under the name slotquery.SlotSearch.
package slotquery;

import java.util.ArrayList;
import java.util.List;
import slots.SlotReader;

public final class SlotSearch {
    public static List<Object> findPath(SlotReader reader, Integer index, int parent, int size) {
        return new ArrayList<>();
    }
}
