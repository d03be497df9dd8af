// Stand-in for an R8-merged class lk.g_2: C is kotlin.io.ByteStreamsKt.copyTo (handing on to the real function), c(...) the LazyColumn and d(...) the LazyRow composable (draw nothing; run every item's content once), the field c an icon cache.
package lk;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function1;

public final class g_2 {

    /** The icon that a caller builds and keeps here. */
    public static g2.f_2 c;

    private g_2() {
    }

    public static long C(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static void c(t1.s_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, f1.r composer, int changed, int defaults) {
        items(content, composer);
    }

    public static void d(t1.s_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, f1.r composer, int changed) {
        items(content, composer);
    }

    /** Builds the list scope from content, then runs each item's content (item scope, index, composer, 0) in order. */
    @SuppressWarnings("unchecked")
    private static void items(Function1 content, f1.r composer) {
        f0.g_2 scope = new f0.g_2((si.c_2) content);
        f0.c_2 itemScope = new f0.c_2();
        for (Object[] item : scope.u) {
            for (int index = 0; index < (Integer) item[0]; index++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[3]).invoke(itemScope, index, composer, 0);
            }
        }
    }
}
