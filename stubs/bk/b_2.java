// Stand-in for an unidentified library's key/value node under its obfuscated name bk.b_2 (f = key, g = value, h = parent); only an R8-merged lambda reads it.
package bk;

public class b_2 {
    public String f;
    public String g;
    public Object h;
}
