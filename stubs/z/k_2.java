// Stand-in for Compose foundation's DefaultScrollableState under its obfuscated name z.k_2: b = its scroll scope, c = its MutatorMutex, d = the is-scrolling state.
package z;

public class k_2 {
    public Object b;
    public Object c;
    public final f1.y0 d = new f1.y0(false);
}
