package handlers;

import events.EventListener;
import events.Provider;

/**
 * The listener a DeferredProvider starts with: it does nothing with the provider it is handed.
 */
public final class DefaultHandler implements EventListener {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override // events.EventListener
    public final void onEvent(Provider event) {
    }
}
