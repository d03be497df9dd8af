// Stand-in for the Compose text TypefaceResult.Immutable under its obfuscated name i3.e0_2 (a typeface ready now; the flag says it may be cached).
package i3;

public final class e0_2 implements f0_2, font.FixedTypefaceOutcome {

    public final Object u;
    public final boolean v;

    public e0_2(Object u, boolean v) {
        this.u = u;
        this.v = v;
    }

    @Override
    public Object getValue() {
        return u;
    }

    @Override
    public boolean a() {
        return v;
    }
}
