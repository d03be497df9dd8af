// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name f1.h2_2; reads the stand-in composer's slot table, which holds no groups.
package f1;

public class h2_2 {
    /** groups (5 ints a group), groupsSize, slotsSize */
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode(group) */
    public boolean l(int group) {
        throw new IndexOutOfBoundsException("group " + group + " of " + c);
    }

    /** node(group) */
    public Object n(int group) {
        throw new IndexOutOfBoundsException("group " + group + " of " + c);
    }

    /** groupGet(group, slot) */
    public Object h(int group, int slot) {
        throw new IndexOutOfBoundsException("group " + group + " of " + c);
    }

    /** close */
    public void c() {
    }
}
