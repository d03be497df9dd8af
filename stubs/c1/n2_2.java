// Stand-in for an R8-merged DisposableEffectResult under its obfuscated name c1.n2_2 (kind, captured value); the one composition is never disposed, so a() never runs.
package c1;

public final class n2_2 implements f1.h0_2 {
    public final int kind;
    public final Object captured;

    public n2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
    }
}
