/*
 * Feeds WebView progress and page titles back to the UI. Progress goes to pageViewModel.k as a
 * fraction, and titles go to an optional callback.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import f1.d1_2;
import f1.y0;

import si.c_2;

/**
 * WebChromeClient subclass that updates progress and syncs title back to Compose.
 */
public final class ProgressClient extends WebChromeClient {
    public final d1_2 pageViewModel;
    public final y0 loading;
    public final c_2 titleCallback;

    public ProgressClient(d1_2 pageViewModel,
                         y0 loading,
                         c_2 titleCallback) {
        this.pageViewModel = pageViewModel;
        this.loading = loading;
        this.titleCallback = titleCallback;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Progress arrives as 0 to 100 and is scaled to 0 to 1, so 45 becomes 0.45f. At exactly
        // 100, loading is also cleared.
        pageViewModel.k(newProgress / 100f);
        if (newProgress == 100) {
            loading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Null titles are skipped, and nothing happens when no callback was given.
        if (title != null && titleCallback != null) {
            titleCallback.b(title);
        }
    }
}
