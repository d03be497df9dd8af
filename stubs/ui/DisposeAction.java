// Stand-in for an R8-merged DisposableEffectResult under the name ui.DisposeAction (kind); the one composition is never disposed, so a() never runs.
package ui;

public final class DisposeAction implements f1.h0_2 {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
