/*
 * Assembles the data-layer graph behind AppComponent by hand. Each public accessor calls a private
 * builder method, which calls the other private methods for its dependencies and the static
 * DataModule_*Factory helpers for leaf values. Nothing is cached, so every accessor call and every
 * dependency edge constructs new objects. The one piece of shared state is the DataModule held by
 * the component, and Builder.dataModule must be called before build().
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.HomeAssistantRetrofit;
import io.homeassistant.companion.android.common.data.authentication.AuthenticationRepository;
import io.homeassistant.companion.android.common.data.authentication.impl.AuthenticationRepositoryImpl;
import io.homeassistant.companion.android.common.data.authentication.impl.AuthenticationService;
import io.homeassistant.companion.android.common.data.integration.IntegrationRepository;
import io.homeassistant.companion.android.common.data.integration.impl.IntegrationRepositoryImpl;
import io.homeassistant.companion.android.common.data.integration.impl.IntegrationService;
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;
import io.homeassistant.companion.android.common.data.prefs.PrefsRepositoryImpl;
import io.homeassistant.companion.android.common.data.url.UrlRepository;
import io.homeassistant.companion.android.common.data.url.UrlRepositoryImpl;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of every leaf value: storages, the WiFi helper, services and device strings. The
   * builder sets it once, and it cannot be null once build() has succeeded.
   */
  private final DataModule dataModule;

  private DaggerAppComponent(DataModule dataModuleParam) {
    this.dataModule = dataModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new UrlRepositoryImpl on every call. integrationRepositoryImpl() alone triggers four
   * of these: one inside each of its two HomeAssistantRetrofit wrappers, one for the
   * authentication repository and one passed directly. Instance fields of UrlRepositoryImpl are
   * therefore not shared between them.
   */
  private UrlRepositoryImpl urlRepositoryImpl() {
    return new UrlRepositoryImpl(DataModule_ProvideUrlLocalStorageFactory.provideUrlLocalStorage(dataModule), DataModule_ProvidesWifiHelperFactory.providesWifiHelper(dataModule));
  }

  /**
   * Each call wraps its own fresh URL repository, so the authentication and integration services
   * each sit on a separate retrofit wrapper.
   */
  private HomeAssistantRetrofit homeAssistantRetrofit() {
    return new HomeAssistantRetrofit(urlRepositoryImpl());
  }

  private AuthenticationService authenticationService() {
    return DataModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(dataModule, homeAssistantRetrofit());
  }

  /**
   * Needs the retrofit-backed service, the session storage and another URL repository, built in
   * that argument order.
   */
  private AuthenticationRepositoryImpl authenticationRepositoryImpl() {
    return new AuthenticationRepositoryImpl(authenticationService(), DataModule_ProvideSessionLocalStorageFactory.provideSessionLocalStorage(dataModule), urlRepositoryImpl());
  }

  private IntegrationService integrationService() {
    return DataModule_ProvidesIntegrationServiceFactory.providesIntegrationService(dataModule, homeAssistantRetrofit());
  }

  /**
   * Arguments are evaluated left to right. The service and its retrofit come first, then the whole
   * authentication chain, then another URL repository, then the integration storage and four
   * device strings. Each of these is null-checked by its factory helper.
   */
  private IntegrationRepositoryImpl integrationRepositoryImpl() {
    return new IntegrationRepositoryImpl(integrationService(), authenticationRepositoryImpl(), urlRepositoryImpl(), DataModule_ProvideIntegrationLocalStorageFactory.provideIntegrationLocalStorage(dataModule), DataModule_ProvideDeviceManufacturerFactory.provideDeviceManufacturer(dataModule), DataModule_ProvideDeviceModelFactory.provideDeviceModel(dataModule), DataModule_ProvideDeviceOsVersionFactory.provideDeviceOsVersion(dataModule), DataModule_ProvideDeviceIdFactory.provideDeviceId(dataModule));
  }

  /**
   * Depends only on the prefs storage, so calling it never builds any retrofit or URL objects.
   */
  private PrefsRepositoryImpl prefsRepositoryImpl() {
    return new PrefsRepositoryImpl(DataModule_ProvidePrefsLocalStorageFactory.providePrefsLocalStorage(dataModule));
  }

  /**
   * Accessors expose interface types and return a new instance each time. For example, two
   * urlUseCase() calls yield two distinct objects.
   */
  @Override
  public UrlRepository urlUseCase() {
    return urlRepositoryImpl();
  }

  @Override
  public AuthenticationRepository authenticationUseCase() {
    return authenticationRepositoryImpl();
  }

  @Override
  public IntegrationRepository integrationUseCase() {
    return integrationRepositoryImpl();
  }

  @Override
  public PrefsRepository prefsUseCase() {
    return prefsRepositoryImpl();
  }

  /**
   * Holds the single required module until build(). Calling build() twice on one builder gives two
   * components over the same DataModule.
   */
  public static final class Builder {
    private DataModule dataModule;

    private Builder() {
    }

    public Builder dataModule(DataModule dataModule) {
      // Fails at once with a NullPointerException on null, rather than waiting until build().
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if dataModule(...) was never called.
      Preconditions.checkBuilderRequirement(dataModule, DataModule.class);
      return new DaggerAppComponent(dataModule);
    }
  }
}
