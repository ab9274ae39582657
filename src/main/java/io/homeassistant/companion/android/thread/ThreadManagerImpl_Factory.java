/*
 * Dagger factory whose get() builds a new ThreadManagerImpl with no dependencies on each call,
 * while create() always returns the same factory.
 */
package io.homeassistant.companion.android.thread;

import dagger.internal.Factory;

public final class ThreadManagerImpl_Factory implements Factory<ThreadManagerImpl> {
  @Override
  public ThreadManagerImpl get() {
    return newInstance();
  }

  public static ThreadManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreadManagerImpl newInstance() {
    return new ThreadManagerImpl();
  }

  /**
   * The JVM initializes this holder once, on first access, which gives the single factory
   * instance.
   */
  private static final class InstanceHolder {
    static final ThreadManagerImpl_Factory INSTANCE = new ThreadManagerImpl_Factory();
  }
}
