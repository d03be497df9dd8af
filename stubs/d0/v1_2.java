// Stand-in for an R8-merged DisposableEffectResult under its obfuscated name d0.v1_2 (kind, two captured values); the one composition is never disposed, so a() never runs.
package d0;

public final class v1_2 implements f1.h0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
