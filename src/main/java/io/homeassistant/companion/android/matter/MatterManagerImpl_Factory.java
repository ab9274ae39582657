/*
 * Dagger factory whose get() builds a new MatterManagerImpl with no dependencies on each call,
 * while every create() returns one shared factory.
 */
package io.homeassistant.companion.android.matter;

import dagger.internal.Factory;

public final class MatterManagerImpl_Factory implements Factory<MatterManagerImpl> {
  @Override
  public MatterManagerImpl get() {
    return newInstance();
  }

  public static MatterManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatterManagerImpl newInstance() {
    return new MatterManagerImpl();
  }

  /**
   * The holder is initialized on first use, so the JVM creates INSTANCE only once.
   */
  private static final class InstanceHolder {
    static final MatterManagerImpl_Factory INSTANCE = new MatterManagerImpl_Factory();
  }
}
