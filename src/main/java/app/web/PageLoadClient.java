/*
 * Mirrors WebView page-load events into three observable holders (loading, failed and error
 * message), and forwards finished-page and navigation URLs to optional callbacks. A page start
 * resets all three holders. A finish clears loading. A main-frame error clears loading and records
 * the failure.
 */
package app.web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import f1.y0;

import si.c_2;

/**
 * WebViewClient subclass that bridges page load events up to Compose state holders.
 */
public final class PageLoadClient extends WebViewClient {
    public final y0 loading;
    public final y0 failed;
    public final y0 errorMessage;
    public final c_2 pageFinishedCallback;
    public final c_2 urlCallback;

    public PageLoadClient(y0 loading,
                        y0 failed,
                        y0 errorMessage,
                        c_2 pageFinishedCallback,
                        c_2 urlCallback) {
        this.loading = loading;
        this.failed = failed;
        this.errorMessage = errorMessage;
        this.pageFinishedCallback = pageFinishedCallback;
        this.urlCallback = urlCallback;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Starting a load clears failed and the message, so a retry after an error starts from a
        // clean state.
        loading.setValue(Boolean.TRUE);
        failed.setValue(Boolean.FALSE);
        errorMessage.setValue(null);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Loading is cleared even when no callback is set. The callback runs only when both url
        // and the callback are non-null.
        loading.setValue(Boolean.FALSE);
        if (url != null && pageFinishedCallback != null) {
            pageFinishedCallback.b(url);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame errors change state. A failed image or script request does not mark the
        // page failed.
        if (request != null && request.isForMainFrame()) {
            loading.setValue(Boolean.FALSE);
            failed.setValue(Boolean.TRUE);
            // This fallback text is used when the error or its description is null.
            String description = "خطا در بارگذاری صفحه";
            if (error != null && error.getDescription() != null) {
                description = error.getDescription().toString();
            }
            errorMessage.setValue(description);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request != null && request.getUrl() != null
            ? request.getUrl().toString()
            : null;
        if (url != null && urlCallback != null) {
            urlCallback.b(url);
        }
        // Returning false lets the WebView load the URL itself, and the callback only observes it.
        return false;
    }
}
