// Stand-in for an R8-merged holder (a font-result cache and its lock, among others) under its obfuscated name g8.b_2: fields its callers read and cast.
package g8;

public class b_2 {
    public Object v;
    public Object w;
}
