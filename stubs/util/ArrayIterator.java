// Stand-in for kotlin.collections.AbstractList's iterator (merged with a kind argument) under the name util.ArrayIterator: hands on to the list's own iterator.
package util;

import java.util.Iterator;
import java.util.List;

public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    public ArrayIterator(int kind, List<?> list) {
        this.delegate = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
