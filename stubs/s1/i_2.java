// Stand-in for a Compose slot-table location under its obfuscated name s1.i_2: a the group, b the slot in it (null for the group's node).
package s1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
