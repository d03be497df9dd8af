/*
 * Adapts a no-argument callback to two listener entry points, a link callback and a click-event
 * callback, both of which only invoke that callback.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

import functions.Action;

import richtext.ClickEvent;

public final class ClickForwarder implements cg.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickForwarder(kotlin.jvm.functions.Function0 action, int i) {
        this.kind = i;
        this.onClick = action;
    }

    /**
     * The link argument is ignored; every call simply runs onClick.
     */
    public final void a(e3.m_2 link) {
        onClick.invoke();
    }

    public final void onEvent(ClickEvent clickEvent) {
        int i = this.kind;
        kotlin.jvm.functions.Function0 action = this.onClick;
        // Both branches are identical apart from kind, so kind has no effect on behaviour here; a
        // null event fails the check before onClick runs.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                action.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                action.invoke();
                return;
        }
    }
}
