/*
 * Composes a WebView screen through q6.a, with back presses going to the WebView's history first.
 * show remembers url, title and the WebView in state objects kept by the composer, installs a
 * WebViewBackHandler through g_2.a, and hands those states to the lambdas passed to q6.a. When O
 * returns false, it calls R instead. In both cases it then registers a RecomposeLambda holding the
 * call's arguments.
 */
package app.ui.compose;

import app.ticket.RecomposeLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.q6;

import e7.g_2;

import f1.m_2;
import f1.r;
import f1.s1_2;
import f1.s_2;
import f1.y0;

import kotlin.jvm.internal.Intrinsics;

public abstract class WebViewScreen {
    /**
     * Composable wrappers around ComposeLambda cases 0 and 1, built once when the class loads.
     */
    public static final n1.e_2 lambda1;
    public static final n1.e_2 lambda2;

    static {
        lambda1 = new n1.e_2(1412113900, new ComposeLambda(0), false);
        lambda2 = new n1.e_2(-33001761, new ComposeLambda(1), false);
    }

    public static final void show(String url, String title, si.a_2 onDismiss, r composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(url, "url");
        composer.Z(224481292);
        // For each argument whose bits in i are unset, f or h is called on it. The result is
        // recorded in i2 as 4 or 2 for url, 32 or 16 for title, and 256 or 128 for onDismiss.
        if ((i & 6) == 0) {
            i2 = (composer.f(url) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each L and i0 pair stores a value the first time, when L returns the m_2.a marker,
            // and returns the stored one afterwards. As a result, later changes to url or title do
            // not reset these states.
            Object myObject2 = composer.L();
            f1.f_2 empty = m_2.a;
            if (myObject2 == empty) {
                myObject2 = s_2.x(url);
                composer.i0(myObject2);
            }
            y0 urlState = (y0) myObject2;
            myObject2 = composer.L();
            if (myObject2 == empty) {
                myObject2 = s_2.x(title);
                composer.i0(myObject2);
            }
            y0 titleState = (y0) myObject2;
            myObject2 = composer.L();
            if (myObject2 == empty) {
                myObject2 = s_2.x(null);
                composer.i0(myObject2);
            }
            y0 webViewState = (y0) myObject2;
            // The back handler is recreated only when the dismiss callback changes.
            boolean dismissChanged = (i2 & 896) == 256;
            myObject2 = composer.L();
            if (dismissChanged || myObject2 == empty) {
                myObject2 = new WebViewBackHandler(onDismiss, webViewState, 0);
                composer.i0(myObject2);
            }
            g_2.a(false, (si.a_2) myObject2, composer, 0, 1);
            q6.a(null, n1.f_2.d(1662094288, new ProjectClickLambda(titleState, onDismiss, webViewState, context, urlState), composer), null, null, null, 0, 0L, 0L, null, n1.f_2.d(-1569760805, new WebViewContentLambda((Object) urlState, (Object) titleState, (Object) webViewState, 0), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores url, title, onDismiss and the original flag word i, with index 4, in the
            // scope's d field.
            recomposeScope.d = new RecomposeLambda((Object) url, (Object) title, (Object) onDismiss, i, 4);
        }
    }
}
