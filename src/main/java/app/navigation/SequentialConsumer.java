/*
 * Passes one argument to two functions, calling first and then second with the same value, and
 * returns Unit. Both kind branches do the same thing. If first throws, second is not called.
 */
package app.navigation;

import kotlin.Unit;
import si.Function1;

public final class SequentialConsumer implements functions.Callback {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public SequentialConsumer(Function1 first, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 first = this.first;
        Function1 second = this.second;
        switch (kind) {
            case 0:
                first.invoke(obj);
                second.invoke(obj);
                return Unit.INSTANCE;
            default:
                first.invoke(obj);
                second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
