// Stand-in for an R8-merged class com.google.android.gms.internal.measurement.b4_2: K (and lazy) is kotlin.LazyKt.lazy(mode, initializer), V is kotlin.collections.CollectionsKt.throwIndexOverflow, N and O are its listOf and arrayListOf, w is coil's destination size, n is arrayListOf for savers; b and e are icon cache fields; e(...) and b(...) are the app's news carousel and news card, merged here.
package com.google.android.gms.internal.measurement;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b4_2 {
    /** Lazily built icons (ImageVector) cached by their callers. */
    public static g2.f_2 b;
    public static g2.f_2 e;

    private b4_2() {
    }

    public static lazy.Lazy K(LazyThreadSafetyMode mode, Function0 initializer) {
        return new lazy.Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static lazy.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return K(mode, initializer);
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections.CollectionsKt.getLastIndex. */
    public static int G(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** The app's news carousel (news, base URL, loading, item click, page change): once loaded, a pager of news cards whose current page goes to onPageChange. */
    public static void e(java.util.List news, String baseUrl, boolean loading, si.c_2 onClick, si.c_2 onPageChange, t1.s_2 modifier, f1.r composer, int changed) {
        if (loading) {
            return;
        }
        h0.b_2 pagerState = h0.d0_2.b(() -> news.size(), composer);
        f1.s_2.f(composer, pagerState.d.c.getIntValue(), new app.lists.CoroutineTask(onPageChange, pagerState, null, 0));
        yc.b_2.a(pagerState, modifier, null, null, 0.0F, null, null, true, null, null, null, new app.lists.PagerPage(news, baseUrl, onClick), composer, 0);
    }

    /** The app's news card (base URL, item, click, modifier): a card clickable with onClick; its image and title draw nothing. */
    public static void b(String baseUrl, app.model.CompanyNewsDto item, si.a_2 onClick, Object modifier, f1.r composer, int changed) {
        c1.r.c(x.n_2.k(t1.p_2.b, false, null, onClick, 15), null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** An app placeholder composable; the renderer draws nothing. */
    public static void a(t1.s_2 modifier, f1.r composer, int changed) {
    }

    /** kotlin.collections.CollectionsKt.listOf(elements). */
    /** arrayListOf(vararg), as savers return their saved slots. */
    public static java.util.ArrayList n(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static java.util.List N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.arrayListOf(elements). */
    public static java.util.ArrayList O(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** coil's destination size, packed width << 32 | height: with no resolved target size the source size is kept. */
    public static long w(int width, int height, Object size, Enum<?> scale, j7.TargetSize maxSize) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
