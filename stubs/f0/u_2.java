// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name f0.u_2 (a = rememberLazyListState: the composition runs once).
package f0;

public final class u_2 {
    public static s_2 a(Object composer) {
        return new s_2();
    }
}
