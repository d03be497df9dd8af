// Stand-in for Compose foundation's horizontal text-field scroll modifier under the obfuscated name app.dispatch2.m0_2 (an R8 name in an app package): b scroller, c cursor offset, d transformed text, e layout-result provider.
package app.dispatch2;

public final class m0_2 {
    public m1_2 b;
    public int c;
    public j3.b0_2 d;
    public si.a_2 e;
}
