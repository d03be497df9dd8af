// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name h0.d0_2 (b = rememberPagerState); the composition runs once, so each call makes the state.
package h0;

public final class d0_2 {
    private d0_2() {
    }

    public static b_2 b(si.a_2 pageCount, f1.r composer) {
        return new b_2(pageCount);
    }
}
