// Stand-in for androidx.collection's ScatterSetWrapper (a java.util.Set view of a scatter set) under the name wrappers.ObjectSet.
package wrappers;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import scatter.ScatterSet;

public class ObjectSet extends AbstractSet<Object> {
    public final ScatterSet backing;

    public ObjectSet(ScatterSet backing) {
        this.backing = backing;
    }

    private List<Object> snapshot() {
        List<Object> out = new ArrayList<>();
        for (Object element : backing.elements) {
            if (element != null && backing.contains(element)) {
                out.add(element);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return snapshot().iterator();
    }

    @Override
    public int size() {
        // Rescans a fresh copy each call; androidx.collection's wrapper reads the set's stored
        // size.
        return snapshot().size();
    }
}
