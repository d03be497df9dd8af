// Stand-in for the Compose text FontFamilyResolverImpl under its obfuscated name i3.k_2 (d = font-list adapter, a_3 = platform font loader, e = platform family adapter, f = fallback resolver).
package i3;

public final class k_2 implements font.TypefaceResolverImpl {

    public o_2 d;
    public a_2 a_3;
    public ae.i_2 e;
    public aj.k_2 f;
}
