/*
 * Supplies values through a delegate that starts out as the UNSET sentinel. Consumers added before
 * a real delegate exists are chained into waiters under the instance lock. Consumers added later
 * are handed the delegate at once. get() always forwards to whatever delegate is current.
 */
package core;

import events.EventListener;
import events.Provider;
import handlers.DefaultHandler;
import listeners.CombinedListener;

public final class DeferredProvider implements Provider {
  public static final UnsetProvider UNSET =
      new UnsetProvider(1);
  public static final DefaultHandler INITIAL_CONSUMER =
      new DefaultHandler(21);
  public volatile Provider delegate;
  public EventListener waiters;

  public DeferredProvider(DefaultHandler handler, Provider provider) {
    this.waiters = handler;
    this.delegate = provider;
  }

  // Notifies the listener right away if a provider is set, otherwise queues it.
  public final void addConsumer(EventListener listener) {
    Provider provider = this.delegate;
    UnsetProvider unsetProvider = UNSET;
    // The volatile read lets the common case skip the lock entirely.
    if (provider != unsetProvider) {
      listener.onEvent(provider);
      return;
    }
    synchronized (this) {
      Provider provider2 = this.delegate;
      // Re-reads under the lock because the delegate may have been set after the unlocked check.
      // Without this, such a listener would be queued after the waiters had already been handled.
      if (provider2 != unsetProvider) {
        provider = provider2;
      } else {
        EventListener previous = this.waiters;
        // Wraps the earlier waiters and the new listener in a CombinedListener, so waiters grows
        // as a nested chain in the order listeners were added.
        this.waiters =
            new CombinedListener(4, previous, listener);
        provider = null;
      }
    }
    if (provider != null) {
      listener.onEvent(provider);
    }
  }

  @Override // events.Provider
  public final Object get() {
    return this.delegate.get();
  }
}
