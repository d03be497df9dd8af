// Stand-in for an R8-merged class yc.b_2: D is androidx.compose.ui.res.painterResource (draws nothing), a is HorizontalPager (runs the current page, draws nothing), p and the cache d an icon ImageVector, j is the DataStore preferences edit (handing on to app.ui.PickerButtonKt.edit).
package yc;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;

public final class b_2 {

    /** The icon built by p, kept once built. */
    public static g2.f_2 d;

    private b_2() {
    }

    public static f2.b_2 D(int id, int changed, f1.r composer) {
        return new f2.b_2();
    }

    public static f2.b_2 D(Integer id, int changed, f1.r composer) {
        return new f2.b_2();
    }

    public static g2.f_2 p() {
        if (d == null) {
            d = new g2.f_2("Filled.Clear", java.util.Collections.emptyList());
        }
        return d;
    }

    public static Object j(DataStore<Preferences> store, Function2 transform, kotlin.coroutines.Continuation<?> completion) {
        return app.ui.PickerButtonKt.edit(store, transform, completion);
    }

    /** HorizontalPager: runs content (PagerScope, page, composer, changed) for the current page; lays out nothing. */
    @SuppressWarnings("unchecked")
    public static void a(h0.b_2 state, t1.s_2 modifier, Object contentPadding, Object pageSize, float pageSpacing, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScroll,
            kotlin.jvm.functions.Function4 content, f1.r composer, int changed) {
        int page = state.d.c.getIntValue();
        if (page < state.m()) {
            content.invoke(new paging.GetAccountInfoContinuation() { }, page, composer, 0);
        }
    }
}
