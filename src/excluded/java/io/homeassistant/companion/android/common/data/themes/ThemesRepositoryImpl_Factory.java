/*
 * Builds ThemesRepositoryImpl objects for Dagger. Each get() call asks the held provider for a
 * LocalStorage and passes it to newInstance, which constructs a fresh repository, so this factory
 * keeps no instance. The static create wraps a provider in a new factory.
 */
package io.homeassistant.companion.android.common.data.themes;

import dagger.internal.Factory;

import io.homeassistant.companion.android.common.data.LocalStorage;

import javax.inject.Provider;

// 实现 Factory，Dagger2 工厂模式
public final class ThemesRepositoryImpl_Factory implements Factory<ThemesRepositoryImpl> {

  /**
   * Stored unresolved; a LocalStorage is fetched only when get() runs, once per call.
   */
  private final Provider<LocalStorage> localStorageProvider;

  public ThemesRepositoryImpl_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  // 创建 ThemesRepositoryImpl
  @Override
  public ThemesRepositoryImpl get() {
    // 创建 ThemesRepositoryImpl 对象
    return newInstance(localStorageProvider.get());
  }

  // 静态方法返回 ThemesRepositoryImpl_Factory 工厂
  public static ThemesRepositoryImpl_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    // 返回 ThemesRepositoryImpl_Factory 工厂
    return new ThemesRepositoryImpl_Factory(localStorageProvider);
  }

  // 创建 ThemesRepositoryImpl 对象
  public static ThemesRepositoryImpl newInstance(LocalStorage localStorage) {
    // 返回 ThemesRepositoryImpl 对象
    return new ThemesRepositoryImpl(localStorage);
  }
}
