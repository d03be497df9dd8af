// Stand-in for androidx.collection.MutableLongList under the name collection.LongArrayList; s.v_2 carries it (content = a_3, size = b).
package collection;

public class LongArrayList extends s.v_2 {
    public LongArrayList(int initialCapacity) {
        a_3 = new long[initialCapacity];
    }

    public long[] getContent() {
        return a_3;
    }

    public void setContent(long[] content) {
        a_3 = content;
    }

    public int getSize() {
        return b;
    }

    public void setSize(int size) {
        b = size;
    }
}
