/*
 * Creates threads from the platform default factory. Each task is wrapped in a PriorityRunnable
 * with 2 and each thread is renamed to threadName, so every thread this factory makes carries the
 * same name.
 */
package app.threading;

import executors.PriorityRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

  public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
  public final String threadName;

  public NamedThreadFactory(String threadName) {
    this.threadName = threadName;
  }

  @Override
  public final Thread newThread(Runnable r) {
    r = new PriorityRunnable(r, 2);
    Thread th = defaultFactory.newThread(r);
    th.setName(threadName);
    return th;
  }
}
