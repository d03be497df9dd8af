// Stand-in for androidx.activity.OnBackPressedDispatcher.OnBackPressedCancellable under its obfuscated name e.s_2 (a = callback, b = on cancel).
package e;

public final class s_2 {
    public final t_2 a;
    public final u_2 b;

    public s_2(t_2 callback, u_2 onCancel) {
        this.a = callback;
        this.b = onCancel;
    }
}
