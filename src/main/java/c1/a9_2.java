package c1;


import f1.y0;
import kotlin.Unit;

/**
 * The state takes the value handed in: kind 1 the SMS code the retriever read, kind 10 the
 * province dropdown's expanded flag (ProfileEditComposables.DropdownMenu), kind 15 the attachment
 * the user tapped, kinds 16 to 18 the web page's WebView, URL and title (WebViewContentLambda).
 */
public final class a9_2 implements functions.Callback {
    public final y0 state;
    public final int kind;

    public a9_2(y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
