/*
 * Wraps a provider and caches the first value it returns.
 */
package core;

import events.Provider;

public final class LazyProvider implements Provider {
  public static final Object UNINITIALIZED = new Object();
  public volatile Provider provider;
  /**
   * UNINITIALIZED is an object private to this class, so even a null result from the provider
   * counts as resolved.
   */
  public volatile Object value = UNINITIALIZED;

  public LazyProvider(Provider provider) {
    this.provider = provider;
  }

  // Double-checked lazy initialization; the delegate is released once resolved.
  @Override // events.Provider
  public final Object get() {
    Object obj = this.value;
    Object obj2 = UNINITIALIZED;
    if (obj != obj2) {
      return obj;
    }
    synchronized (this) {
      // Checks again under the lock, so two threads that both passed the unlocked check still call
      // the provider only once.
      if (this.value == obj2) {
        this.value = this.provider.get();
        this.provider = null;
      }
    }
    return this.value;
  }
}
