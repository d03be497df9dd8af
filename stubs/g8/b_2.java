// Stand-in for an R8-merged holder (a font-result cache and its lock, among others) under its obfuscated name g8.b_2: fields its callers read and cast.
package g8;

public class b_2 {
    public Object v;
    public Object w;

    /** kind = which merged class this is; v and w its two values (a flow and its operator's function). */
    public int kind;

    public b_2() {
    }

    public b_2(int kind, Object v, Object w) {
        this.kind = kind;
        this.v = v;
        this.w = w;
    }

    public b_2(Object v, Object w) {
        this.v = v;
        this.w = w;
    }
}
