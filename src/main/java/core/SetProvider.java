/*
 * Turns a set of providers into a set of their values on the first get(), then serves that cached
 * set on every later call.
 */
package core;

import events.Provider;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider implements Provider {
  public volatile Set providers;
  public volatile Set instances = null;

  // Resolves all providers once and then drops them.
  @Override // events.Provider
  public final Object get() {
    if (this.instances == null) {
      synchronized (this) {
        if (this.instances == null) {
          // The set is backed by ConcurrentHashMap, so a provider returning null throws
          // NullPointerException, and equal values collapse into one element.
          Set set =
              Collections.newSetFromMap(new ConcurrentHashMap());
          synchronized (this) {
            Iterator it = this.providers.iterator();
            while (it.hasNext()) {
              set.add(((Provider) it.next()).get());
            }
            this.instances = set;
            this.providers = null;
          }
        }
      }
    }
    // Each call returns a fresh read-only view, so callers cannot change the cached set.
    return Collections.unmodifiableSet(this.instances);
  }
}
