package app.ui.handlers;

import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Key event handler: when the event type is 2 and the key matches
// l2.a_2.s, forwards the captured index, text, list and callback to
// e4_2.h0 and reports the event as handled.
public final class KeyEventHandler implements functions.Callback {
    public final int kind;
    public final String name;
    public final List list;
    public final si.c_2 next;

    /**
     * `kind` is the index passed to e4_2.h0, not a body selector.
     */
    public KeyEventHandler(int kind, String name, List list, si.c_2 next) {
        this.kind = kind;
        this.name = name;
        this.next = next;
        this.list = list;
    }

    @Override public Object b(Object o) {
        KeyEvent ev = ((l2.b_2) o).a;
        Intrinsics.checkNotNullParameter(ev, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");
        boolean result = false;
        // Only type 2 events are examined; every other event returns false, leaving it unhandled.
        if (l2.c_2.c(ev) == 2) {
            long keyCode = l2.c_2.a(ev.getKeyCode());
            if (l2.a_2.a(keyCode, l2.a_2.s)) {
                // This is the same call StateCallback kind 0 makes when the text is cleared.
                e4_2.h0(kind, name, list, next);
                result = true;
            }
        }
        return result;
    }
}
