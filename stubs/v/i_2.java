// Stand-in for a Compose transition's animation info under its obfuscated name v.i_2: e holds the current value, f its animation vector.
package v;

public class i_2 {
    public final f1.y0 e = new f1.y0(null);
    public Object f;
}
