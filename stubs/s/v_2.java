// Stand-in for androidx.collection.MutableLongList under its obfuscated name s.v_2: a_3 the content, b the size, a = add.
package s;

import java.util.Arrays;

public class v_2 {
    public long[] a_3 = new long[16];
    public int b;

    public void a(long element) {
        if (b == a_3.length) {
            a_3 = Arrays.copyOf(a_3, Math.max(4, b * 2));
        }
        a_3[b++] = element;
    }
}
