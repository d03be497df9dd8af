/*
 * A route that carries a required url and an optional title. Equality compares both fields. The
 * hash combines them so that equal routes always hash alike. toString prints both values.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class WebView2 extends NavRoute {
    public final String url;
    public final String title;

    public WebView2(String url2, String title2) {
        Intrinsics.checkNotNullParameter(url2, "url");
        this.url = url2;
        this.title = title2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebView2)) {
            return false;
        }
        WebView2 webView = (WebView2) other;
        if (!Intrinsics.areEqual(this.url, webView.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, webView.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is url hash × 31 plus the title hash, and a null title adds 0. For example,
        // with a null title the result is 31 × url.hashCode().
        int result = this.url.hashCode() * 31;
        String str = this.title;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "WebView(url=" + this.url + ", title=" + this.title + ")";
    }
}
