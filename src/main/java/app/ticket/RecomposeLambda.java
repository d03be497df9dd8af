/*
 * Keeps the arguments of one WebViewScreen.show call and replays it with the composer k receives.
 */
package app.ticket;

import app.ui.compose.WebViewScreen;
import kotlin.Unit;


/**
 * Restart block of WebViewScreen.show (kind 4): calls it again with the same url, title and
 * onDismiss.
 */
public final class RecomposeLambda implements functions.Function2 {
    /**
     * first holds the url and second the title, both cast to String in k; third is the onDismiss
     * callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changed passes with bit 0 set, so 2 becomes 3.
        WebViewScreen.show((String) this.first, (String) this.second, (si.a_2) this.third, (f1.r) composer, f1.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
