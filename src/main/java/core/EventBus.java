/*
 * Registry that maps an event class to a concurrent map from listener to executor. subscribe
 * always stores under the PickerButtonKt class key, and creates that inner map on first use.
 */
package core;

import bus.Listener;
import bus.Module;
import bus.Registry;
import dispatch.DefaultDispatcher;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import picker.PickerButtonKt;

public final class EventBus implements Registry, Module {
  public final DefaultDispatcher dispatcher;
  public final HashMap subscribers;
  public ArrayDeque eventQueue;

  public EventBus() {
    final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
    this.subscribers = new HashMap();
    this.eventQueue = new ArrayDeque();
    this.dispatcher = defaultDispatcher;
  }

  public final synchronized void subscribe(Executor executor, Listener listener) {
    // Throws NullPointerException for a null executor before the map is touched.
    executor.getClass();
    if (!this.subscribers.containsKey(PickerButtonKt.class)) {
      this.subscribers.put(PickerButtonKt.class, new ConcurrentHashMap());
    }
    ConcurrentHashMap concurrentHashMap =
        (ConcurrentHashMap) this.subscribers.get(PickerButtonKt.class);
    // Subscribing the same listener again replaces its executor rather than adding a second entry.
    concurrentHashMap.put(listener, executor);
  }
}
