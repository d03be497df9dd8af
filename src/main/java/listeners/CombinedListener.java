package listeners;

import events.EventListener;
import events.Provider;

/**
 * Two listeners chained as one: the earlier one hears each event first, then the later one.
 */
public final class CombinedListener implements EventListener {
    public final int kind;
    public final EventListener first;
    public final EventListener second;

    public CombinedListener(int kind, EventListener first, EventListener second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // events.EventListener
    public final void onEvent(Provider event) {
        this.first.onEvent(event);
        this.second.onEvent(event);
    }
}
