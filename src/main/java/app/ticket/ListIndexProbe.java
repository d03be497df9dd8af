/*
 * Reads one element of a held list at the index given to invoke, ignores the element and returns
 * null, so a call matters only for the lookup itself, which throws if the index is out of range or
 * the argument is not a Number.
 */
package app.ticket;

import functions.Function1;

import java.util.List;

public final class ListIndexProbe implements functions.Callback {
    public final int kind;
    public final List items;

    public ListIndexProbe(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        // Every kind runs the same lookup.
        if (this.kind == 0) {
            this.items.get(((Number) arg).intValue());
        } else if (this.kind == 1) {
            this.items.get(((Number) arg).intValue());
        } else if (this.kind == 2) {
            this.items.get(((Number) arg).intValue());
        } else if (this.kind == 3) {
            this.items.get(((Number) arg).intValue());
        } else if (this.kind == 4) {
            this.items.get(((Number) arg).intValue());
        } else {
            this.items.get(((Number) arg).intValue());
        }
        return null;
    }
}
