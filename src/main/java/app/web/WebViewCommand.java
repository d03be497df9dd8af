/*
 * Applies one stored string to the argument, with kind choosing how. Kind 0 loads the string as a
 * URL into a WebView unless the view already shows it. The other kinds write the string into a
 * style Builder as text, description or label, and some also set a type, a level or a spacing.
 */
package app.web;

import android.webkit.WebView;

import attrs.Attr;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Callback;

import style.Builder;
import style.Property;
import style.Spacing;
import style.Styles;
import style.Tokens;

public final class WebViewCommand implements Callback {

    /**
     * Kinds 0 to 6 have their own cases. Any other value takes the default branch, which acts like
     * kind 3: text plus type 5.
     */
    public final int kind;

    public final String url;

    public WebViewCommand(final String url, final int kind) {
        super();
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {

            default:
                Styles.setText((Builder) item, url);
                Styles.setType((Builder) item, 5);
                return Unit.INSTANCE;

            case 2:
                Styles.setDescription((Builder) item, url);
                return Unit.INSTANCE;

            case 1:
                Styles.setText((Builder) item, url);
                return Unit.INSTANCE;

            case 3: {
                Styles.setText((Builder) item, url);
                Styles.setType((Builder) item, 5);
            }
            return Unit.INSTANCE;

            case 6: {
                Attr[] properties = Styles.properties;
                ((Builder) item).set(Tokens.LABEL, url);
            }
            return Unit.INSTANCE;

            case 4: {
                Builder builder = (Builder) item;
                Styles.setDescription(builder, url);
                Property level = Tokens.LEVEL;
                Attr levelAttr = Styles.properties[11];
                // Level is set to 0 only after the description has been written.
                builder.set(level, 0.0F);
            }
            return Unit.INSTANCE;

            case 5: {
                Builder builder = (Builder) item;
                Attr[] properties = Styles.properties;
                Property spacing = Tokens.SPACING;
                Attr spacingAttr = Styles.properties[3];
                // Spacing is set before the description is written.
                builder.set(spacing, new Spacing(1));
                Styles.setDescription(builder, url);
            }
            return Unit.INSTANCE;

            case 0:
                WebView webView = (WebView) item;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // areEqual accepts a null current URL, so a view with no page loaded always loads.
                // A matching URL skips the reload.
                if (!Intrinsics.areEqual(webView.getUrl(), url)) {
                    webView.loadUrl(url);
                }
        }

        return Unit.INSTANCE;
    }
}
