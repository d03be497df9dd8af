package app.ui.compose;

import app.status.StatusText;

import c1.a9_2;


import f1.y0;
import kotlin.Unit;

/**
 * The body of WebViewScreen.show (kind 0): the page inside the scaffold's padding; the WebView,
 * its current URL and its title go into the screen's states as they are reported.
 */
public final class WebViewContentLambda implements si.Function3 {
    public final Object urlState;
    public final Object titleState;
    public final Object webViewState;
    public final int kind;

    public WebViewContentLambda(Object urlState, Object titleState, Object webViewState, int kind) {
        this.urlState = urlState;
        this.titleState = titleState;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object paddingValues, Object composerArg, Object changedArg) {
        f1.r composer = (f1.r) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        y0 url = (y0) this.urlState;
        StatusText.Content((String) url.getValue(), d0.b_2.s(d0.k1_2.c, (d0.PaddingValues) paddingValues),
                new a9_2((y0) this.webViewState, 16), null, new a9_2(url, 17), new a9_2((y0) this.titleState, 18), composer, 0);
        return Unit.INSTANCE;
    }
}
