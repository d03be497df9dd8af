// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return f1.s_2.G(flags);
    }
}
