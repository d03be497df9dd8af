// Stand-in for Compose runtime's linked scatter set storage (next index in bits 31-61 of a link, Integer.MAX_VALUE ends) under the name collection.OrderedSetStorage.
package collection;

public class OrderedSetStorage {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
