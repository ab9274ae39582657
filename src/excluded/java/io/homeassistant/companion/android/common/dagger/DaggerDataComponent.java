/*
 * Wires the same repository graph as the AppComponent wiring, but behind the DataComponent
 * accessor names. Public accessors delegate to private construction methods, and those reach
 * DataModule through static factory helpers. No result is cached, so repeated calls and shared
 * dependencies each receive newly built objects. A DataModule must be supplied to the builder
 * before build(), and it is the only state the component keeps.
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

public final class DaggerDataComponent implements DataComponent {
  /**
   * Module used for every leaf dependency. It is never null after a successful build() because the
   * builder checks it.
   */
  private final DataModule dataModule;

  private DaggerDataComponent(DataModule dataModuleParam) {
    this.dataModule = dataModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs a separate URL repository per call. Building one integration repository creates
   * four of them: two inside retrofit wrappers, one for authentication and one direct.
   */
  private UrlRepositoryImpl urlRepositoryImpl() {
    return new UrlRepositoryImpl(DataModule_ProvideUrlLocalStorageFactory.provideUrlLocalStorage(dataModule), DataModule_ProvidesWifiHelperFactory.providesWifiHelper(dataModule));
  }

  /**
   * Not shared: the authentication service and the integration service each get their own wrapper
   * and URL repository.
   */
  private HomeAssistantRetrofit homeAssistantRetrofit() {
    return new HomeAssistantRetrofit(urlRepositoryImpl());
  }

  private AuthenticationService authenticationService() {
    return DataModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(dataModule, homeAssistantRetrofit());
  }

  /**
   * Builds the authentication service, then fetches session storage, then adds a further URL
   * repository, in constructor-argument order.
   */
  private AuthenticationRepositoryImpl authenticationRepositoryImpl() {
    return new AuthenticationRepositoryImpl(authenticationService(), DataModule_ProvideSessionLocalStorageFactory.provideSessionLocalStorage(dataModule), urlRepositoryImpl());
  }

  private IntegrationService integrationService() {
    return DataModule_ProvidesIntegrationServiceFactory.providesIntegrationService(dataModule, homeAssistantRetrofit());
  }

  private IntegrationRepositoryImpl integrationRepositoryImpl() {
    // This is the deepest chain. It evaluates the integration service, the full authentication
    // repository, a URL repository, the integration storage, and then the manufacturer, model, OS
    // version and device id strings. Any null from DataModule stops construction with a
    // NullPointerException.
    return new IntegrationRepositoryImpl(integrationService(), authenticationRepositoryImpl(), urlRepositoryImpl(), DataModule_ProvideIntegrationLocalStorageFactory.provideIntegrationLocalStorage(dataModule), DataModule_ProvideDeviceManufacturerFactory.provideDeviceManufacturer(dataModule), DataModule_ProvideDeviceModelFactory.provideDeviceModel(dataModule), DataModule_ProvideDeviceOsVersionFactory.provideDeviceOsVersion(dataModule), DataModule_ProvideDeviceIdFactory.provideDeviceId(dataModule));
  }

  private PrefsRepositoryImpl prefsRepositoryImpl() {
    // Touches only the prefs storage, which keeps it independent of the network-related objects.
    return new PrefsRepositoryImpl(DataModule_ProvidePrefsLocalStorageFactory.providePrefsLocalStorage(dataModule));
  }

  /**
   * Each accessor call returns a brand-new implementation; callers that need one shared instance
   * must keep it themselves.
   */
  @Override
  public UrlRepository urlRepository() {
    return urlRepositoryImpl();
  }

  @Override
  public AuthenticationRepository authenticationRepository() {
    return authenticationRepositoryImpl();
  }

  @Override
  public IntegrationRepository integrationRepository() {
    return integrationRepositoryImpl();
  }

  @Override
  public PrefsRepository prefsRepository() {
    return prefsRepositoryImpl();
  }

  /**
   * Gathers the one required DataModule. Reusing the builder produces further components over the
   * same module.
   */
  public static final class Builder {
    private DataModule dataModule;

    private Builder() {
    }

    public Builder dataModule(DataModule dataModule) {
      // Rejects a null module immediately with a NullPointerException.
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public DataComponent build() {
      // Throws IllegalStateException when no module was set.
      Preconditions.checkBuilderRequirement(dataModule, DataModule.class);
      return new DaggerDataComponent(dataModule);
    }
  }
}
