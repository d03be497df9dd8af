/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 reads a() from its y1.y_2
 * argument and runs first when it is true and second when it is false. Any other kind runs first,
 * then calls close on its o0.g_2 argument unless second returns false.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposeCallback implements functions.Callback {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * For kind 0 both functions must be non-null, because either one may be invoked; other kinds
     * accept a null second.
     */
    public DisposeCallback(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y1.y_2 swipeToDismissState = (y1.y_2) obj;
                if (swipeToDismissState.a()) {
                    this.first.invoke();
                }
                if (!swipeToDismissState.a()) {
                    this.second.invoke();
                }
                return Unit.INSTANCE;
            default:
                o0.g_2 requestClose = (o0.g_2) obj;
                // first runs before the predicate, so anything it changes is already visible when
                // second is evaluated.
                this.first.invoke();
                Function0 second = this.second;
                // Without a predicate the scope is always closed.
                if (second == null || ((Boolean) second.invoke()).booleanValue()) {
                    requestClose.close();
                }
                return Unit.INSTANCE;
        }
    }
}
