// Stand-in for a Compose animation state under its obfuscated name v.f0_2: a its listeners, b whether a listener is set.
package v;

public class f0_2 {
    public final h1.e_2 a = new h1.e_2(new Object[16]);
    public final f1.y0 b = new f1.y0(Boolean.FALSE);
}
