/*
 * Handles a back action for a WebView screen. If the WebView held in webViewState exists and can
 * go back, it navigates back one page; otherwise it calls onDismiss. Both switch branches run the
 * same steps, so index does not change the behavior.
 */
package app.ui.compose;

import android.webkit.WebView;


import f1.v2;
import f1.y0;
import kotlin.Unit;

/**
 * Goes back in the WebView history when possible, otherwise calls the dismiss callback.
 */
public final class WebViewBackHandler implements functions.Action {
    public final int index;
    public final si.a_2 onDismiss;
    /**
     * Read on every call, so a WebView stored after construction is picked up. Null leads to the
     * dismiss path.
     */
    public final y0 webViewState;

    public WebViewBackHandler(si.a_2 onDismiss, y0 webViewState, int index) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.webViewState = webViewState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                v2 state = this.webViewState;
                WebView webView = (WebView) state.getValue();
                if (webView != null && webView.canGoBack()) {
                    // The state is read a second time before goBack, so null is checked again.
                    WebView current = (WebView) state.getValue();
                    if (current != null) {
                        current.goBack();
                    }
                } else {
                    this.onDismiss.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                v2 state = this.webViewState;
                WebView webView = (WebView) state.getValue();
                if (webView != null && webView.canGoBack()) {
                    WebView current = (WebView) state.getValue();
                    if (current != null) {
                        current.goBack();
                    }
                } else {
                    this.onDismiss.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
