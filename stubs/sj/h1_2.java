// Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name sj.h1_2 (a, b, c = the serializers of first, second, third).
package sj;

public class h1_2 {
    public final oj.a_2 a;
    public final oj.a_2 b;
    public final oj.a_2 c;

    public h1_2(oj.a_2 first, oj.a_2 second, oj.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
