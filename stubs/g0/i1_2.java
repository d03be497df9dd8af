// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name g0.i1_2 (w = keys composed before); nothing is saved.
package g0;

public final class i1_2 {
    public final s.e0_2 w = new s.e0_2();

    public i1_2(q1.f_2 parentRegistry, java.util.Map restored, q1.d_2 holder) {
    }
}
