// Stand-in for an R8-merged holder of Compose text internals (AsyncTypefaceCache and others) under its obfuscated name ae.i_2: three fields its callers read and cast.
package ae;

public class i_2 {
    public Object v;
    public Object w;
    public Object x;
}
