package io.homeassistant.companion.android;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import androidx.media3.datasource.DataSource;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.homeassistant.companion.android.applock.AppLockStateManager;
import io.homeassistant.companion.android.common.data.HomeAssistantApis;
import io.homeassistant.companion.android.common.data.LocalStorage;
import io.homeassistant.companion.android.common.data.keychain.KeyChainRepositoryImpl;
import io.homeassistant.companion.android.common.data.keychain.KeyStoreRepositoryImpl;
import io.homeassistant.companion.android.common.data.network.NetworkCapabilitiesChecker;
import io.homeassistant.companion.android.common.data.network.NetworkChangeObserverImpl;
import io.homeassistant.companion.android.common.data.network.NetworkHelperImpl;
import io.homeassistant.companion.android.common.data.network.NetworkStatusMonitorImpl;
import io.homeassistant.companion.android.common.data.network.WifiHelper;
import io.homeassistant.companion.android.common.data.network.WifiHelperImpl;
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;
import io.homeassistant.companion.android.common.data.prefs.PrefsRepositoryImpl;
import io.homeassistant.companion.android.common.data.servers.ConnectionAvailabilityMonitorImpl;
import io.homeassistant.companion.android.common.data.servers.ServerConnectionStateProviderFactory;
import io.homeassistant.companion.android.common.data.servers.ServerConnectionStateProviderImpl;
import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.common.data.servers.ServerManagerImpl;
import io.homeassistant.companion.android.common.sensors.AndroidOsSensorManager;
import io.homeassistant.companion.android.common.sensors.AudioSensorManager;
import io.homeassistant.companion.android.common.sensors.BatterySensorManager;
import io.homeassistant.companion.android.common.sensors.BluetoothSensorManager;
import io.homeassistant.companion.android.common.sensors.DNDSensorManager;
import io.homeassistant.companion.android.common.sensors.DisplaySensorManager;
import io.homeassistant.companion.android.common.sensors.KeyguardSensorManager;
import io.homeassistant.companion.android.common.sensors.LastRebootSensorManager;
import io.homeassistant.companion.android.common.sensors.LastUpdateManager;
import io.homeassistant.companion.android.common.sensors.LightSensorManager;
import io.homeassistant.companion.android.common.sensors.MobileDataManager;
import io.homeassistant.companion.android.common.sensors.NetworkSensorManager;
import io.homeassistant.companion.android.common.sensors.NextAlarmManager;
import io.homeassistant.companion.android.common.sensors.NfcSensorManager;
import io.homeassistant.companion.android.common.sensors.PhoneStateSensorManager;
import io.homeassistant.companion.android.common.sensors.PowerSensorManager;
import io.homeassistant.companion.android.common.sensors.PressureSensorManager;
import io.homeassistant.companion.android.common.sensors.ProximitySensorManager;
import io.homeassistant.companion.android.common.sensors.SensorSettingsIntentProvider;
import io.homeassistant.companion.android.common.sensors.SensorUpdater;
import io.homeassistant.companion.android.common.sensors.StepsSensorManager;
import io.homeassistant.companion.android.common.sensors.StorageSensorManager;
import io.homeassistant.companion.android.common.sensors.TimeZoneManager;
import io.homeassistant.companion.android.common.sensors.TrafficStatsManager;
import io.homeassistant.companion.android.common.util.AppVersion;
import io.homeassistant.companion.android.common.util.CheckLocalNetworkPermissionUseCase;
import io.homeassistant.companion.android.common.util.MessagingTokenProvider;
import io.homeassistant.companion.android.common.util.UtilModule_ProvideAudioUrlPlayerFactory;
import io.homeassistant.companion.android.common.util.UtilModule_ProvideVoiceAudioRecorderFactory;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideAppDatabaseFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_PackageManagerFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvideAuthenticationServiceFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvideDeviceIdFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvideDeviceManufacturerFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvideDeviceModelFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvideDeviceOsVersionFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvideInstallIdFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvideIntegrationLocalStorageFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvideLegacyChangelogPrefFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvidePrefsLocalStorageFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvideSessionLocalStorageFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvidesIntegrationServiceFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvidesOkHttpClientFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvidesRealDataSourceFactoryFactory;
import io.homeassistant.companion.android.di.DataModule_Companion_ProvidesTextToSpeechClientFactory;
import io.homeassistant.companion.android.di.NetworkModule;
import io.homeassistant.companion.android.di.NetworkModule_Companion_ProvideConnectivityManagerFactory;
import io.homeassistant.companion.android.frontend.improv.FrontendImprovModule_Companion_ProvideImprovManagerFactoryFactory;
import io.homeassistant.companion.android.frontend.improv.ImprovManagerFactory;
import io.homeassistant.companion.android.frontend.improv.ImprovRepositoryImpl;
import io.homeassistant.companion.android.matter.MatterManagerImpl;
import io.homeassistant.companion.android.onboarding.serverdiscovery.HomeAssistantSearcherImpl;
import io.homeassistant.companion.android.onboarding.serverdiscovery.ServerDiscoveryModule_Companion_ProvidesNsdManagerFactory;
import io.homeassistant.companion.android.sensors.ActivitySensorManager;
import io.homeassistant.companion.android.sensors.AndroidAutoSensorManager;
import io.homeassistant.companion.android.sensors.AppSensorManager;
import io.homeassistant.companion.android.sensors.AppSensorModule_Companion_ProvidesSensorSettingsIntentProviderFactory;
import io.homeassistant.companion.android.sensors.CarSensorManager;
import io.homeassistant.companion.android.sensors.DevicePolicyManager;
import io.homeassistant.companion.android.sensors.DynamicColorSensorManager;
import io.homeassistant.companion.android.sensors.GeocodeSensorManager;
import io.homeassistant.companion.android.sensors.HealthConnectSensorManager;
import io.homeassistant.companion.android.sensors.LastAppSensorManager;
import io.homeassistant.companion.android.sensors.LocationSensorManager;
import io.homeassistant.companion.android.sensors.NotificationListenerSensorManager;
import io.homeassistant.companion.android.sensors.QuestSensorManager;
import io.homeassistant.companion.android.settings.assist.AssistConfigManagerImpl;
import io.homeassistant.companion.android.settings.assist.DefaultAssistantManagerImpl;
import io.homeassistant.companion.android.settings.shortcuts.HaShortcutManager;
import io.homeassistant.companion.android.thread.ThreadManagerImpl;
import io.homeassistant.companion.android.util.DataUriDownloadManager;
import io.homeassistant.companion.android.util.PermissionRequestMediator;

import okhttp3.OkHttpClient;

public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {

  /**
   * The application-wide Hilt component. It holds a provider field for each binding that other
   * bindings read, and it creates the instances through SwitchingProvider.
   */
  private static final class SingletonCImpl extends HomeAssistantApplication_HiltComponents.SingletonC {
    /**
     * This is the source of every Context passed in get(). Each case asks the module for the
     * context again rather than storing a Context in a field.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * These fields are not final and start out null. get() dereferences them only at call time, so
     * each one must be assigned before any provider that reads it is invoked. Otherwise that call
     * ends in a NullPointerException.
     */
    Provider<LocalStorage> providePrefsLocalStorageProvider;

    Provider<LocalStorage> provideIntegrationLocalStorageProvider;

    Provider<SuspendProvider<Boolean>> provideLegacyChangelogPrefProvider;

    Provider<LocalStorage> provideSessionLocalStorageProvider;

    Provider<SuspendProvider<OkHttpClient>> providesOkHttpClientProvider;

    Provider<HomeAssistantApis> homeAssistantApisProvider;

    Provider<PrefsRepository> bindPrefsRepository$commonProvider;

    Provider<ServerManager> bindServerManager$commonProvider;

    Provider<ServerConnectionStateProviderFactory> serverConnectionStateProviderFactoryProvider;

    Provider<WifiHelper> bindWifiHelperProvider;

    Provider<NetworkHelperImpl> networkHelperImplProvider;

    Provider<NetworkCapabilitiesChecker> networkCapabilitiesCheckerProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<NetworkChangeObserverImpl> networkChangeObserverImplProvider;

    Provider<WifiManager> provideWifiManagerProvider;

    Provider<SensorUpdater> sensorUpdaterProvider;

    Provider<AppVersion> providesAppVersionProvider;

    Provider<Boolean> providesIsAutomotiveProvider;

    Provider<SensorSettingsIntentProvider> providesSensorSettingsIntentProvider;

    Provider<MessagingTokenProvider> provideMessagingTokenProvider;

    Provider<SuspendProvider<DataSource.Factory>> providesRealDataSourceFactoryProvider;

    Provider<ImprovManagerFactory> provideImprovManagerFactoryProvider;

    Provider<NsdManager> providesNsdManagerProvider;

    /**
     * One provider class serves every binding in this component. The int id, not a subclass,
     * selects what get() builds, and the ids form a dense range from 0 to 90 that matches the
     * cases below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction and never changed. It must equal one of the case labels in get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Because of erasure, the unchecked cast to T is not checked at run time. If an id is paired
       * with a Provider of the wrong type, the ClassCastException appears where the caller uses
       * the value, not inside get().
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // get() builds a new object on every call and keeps no state besides id. Any reuse of a
        // single instance has to come from whatever wraps this provider. The id chooses exactly
        // one binding, and an id without a matching case falls through to the default branch.
        switch (id) {
          case 0:
          // Built from the three storages of cases 1, 2 and 3, each read through its own provider
          // field. Cases 6, 10 and 69 then read the result through
          // bindPrefsRepository$commonProvider.
          return (T) new PrefsRepositoryImpl(singletonCImpl.providePrefsLocalStorageProvider.get(), singletonCImpl.provideIntegrationLocalStorageProvider.get(), singletonCImpl.provideLegacyChangelogPrefProvider.get());

          case 1:
          return (T) DataModule_Companion_ProvidePrefsLocalStorageFactory.providePrefsLocalStorage(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2:
          return (T) DataModule_Companion_ProvideIntegrationLocalStorageFactory.provideIntegrationLocalStorage(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3:
          return (T) DataModule_Companion_ProvideLegacyChangelogPrefFactory.provideLegacyChangelogPref(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4:
          // The HTTP client is derived from the HomeAssistantApis instance of case 5. The
          // authentication service in case 11 and the integration service in case 14 are derived
          // from it too. All three read the same homeAssistantApisProvider field.
          return (T) DataModule_Companion_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.homeAssistantApisProvider.get());

          case 5: // io.homeassistant.companion.android.common.data.HomeAssistantApis
          // The third argument is always an empty immutable set in this graph, so no extra entries
          // reach HomeAssistantApis from here.
          return (T) new HomeAssistantApis(singletonCImpl.tLSHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ImmutableSet.of());

          case 6:
          // The key chain repository needs the prefs repository from case 0. The key store
          // repository in case 7 takes no arguments.
          return (T) new KeyChainRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindPrefsRepository$commonProvider.get());

          case 7:
          return (T) new KeyStoreRepositoryImpl();

          case 8:
          return (T) DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // io.homeassistant.companion.android.settings.shortcuts.HaShortcutManager
          return (T) new HaShortcutManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.iconDialogCompat());

          case 10:
          // The connection-state factory comes from case 19, and its providers reach back to this
          // manager only when create() is called. The prefs repository comes from case 0 and the
          // session storage from case 12.
          return (T) new ServerManagerImpl(singletonCImpl.authenticationRepositoryFactory(), singletonCImpl.integrationRepositoryFactory(), singletonCImpl.webSocketRepositoryFactory(), singletonCImpl.serverConnectionStateProviderFactoryProvider.get(), singletonCImpl.bindPrefsRepository$commonProvider.get(), singletonCImpl.serverDao(), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.settingsDao(), singletonCImpl.mediaControlsDao(), singletonCImpl.provideSessionLocalStorageProvider.get());

          case 11:
          return (T) DataModule_Companion_ProvideAuthenticationServiceFactory.provideAuthenticationService(singletonCImpl.homeAssistantApisProvider.get());

          case 12:
          return (T) DataModule_Companion_ProvideSessionLocalStorageFactory.provideSessionLocalStorage(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13:
          return (T) DataModule_Companion_ProvideInstallIdFactory.provideInstallId(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14:
          return (T) DataModule_Companion_ProvidesIntegrationServiceFactory.providesIntegrationService(singletonCImpl.homeAssistantApisProvider.get());

          case 15:
          return (T) DataModule_Companion_ProvideDeviceManufacturerFactory.provideDeviceManufacturer();

          case 16:
          return (T) DataModule_Companion_ProvideDeviceModelFactory.provideDeviceModel();

          case 17:
          return (T) DataModule_Companion_ProvideDeviceOsVersionFactory.provideDeviceOsVersion();

          case 18:
          return (T) DataModule_Companion_ProvideDeviceIdFactory.provideDeviceId(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // io.homeassistant.companion.android.common.data.servers.ServerConnectionStateProviderFactory
          return (T) new ServerConnectionStateProviderFactory() {
            @Override
            public ServerConnectionStateProviderImpl create(int serverId) {
              // Dependencies are looked up inside create(), not when this factory is built.
              // ServerManagerImpl in case 10 takes this factory, and create() needs the server
              // manager. Looking the manager up only when create() is called lets the factory
              // exist before the server manager does. Each call returns a new
              // ServerConnectionStateProviderImpl bound to the given serverId, and nothing is
              // cached per id here.
              return new ServerConnectionStateProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.serverDao(), singletonCImpl.bindWifiHelperProvider.get(), singletonCImpl.networkHelperImplProvider.get(), singletonCImpl.networkChangeObserverImplProvider.get(), serverId);
            }
          };

          case 20:
          // ConnectivityManager and WifiManager come from cases 21 and 22. Cases 24 and 25 also
          // read the ConnectivityManager field, so every network helper draws from the one
          // provider.
          return (T) new WifiHelperImpl(singletonCImpl.provideConnectivityManagerProvider.get(), singletonCImpl.provideWifiManagerProvider.get());

          case 21: // android.net.ConnectivityManager
          return (T) NetworkModule_Companion_ProvideConnectivityManagerFactory.provideConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // android.net.wifi.WifiManager
          return (T) NetworkModule.Companion.provideWifiManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // io.homeassistant.companion.android.common.data.network.NetworkHelperImpl
          return (T) new NetworkHelperImpl(singletonCImpl.networkCapabilitiesCheckerProvider.get());

          case 24: // io.homeassistant.companion.android.common.data.network.NetworkCapabilitiesChecker
          return (T) new NetworkCapabilitiesChecker(singletonCImpl.provideConnectivityManagerProvider.get());

          case 25: // io.homeassistant.companion.android.common.data.network.NetworkChangeObserverImpl
          return (T) new NetworkChangeObserverImpl(singletonCImpl.provideConnectivityManagerProvider.get());

          case 26: // io.homeassistant.companion.android.common.util.CheckLocalNetworkPermissionUseCase
          return (T) new CheckLocalNetworkPermissionUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.permissionChecker(), singletonCImpl.bindServerManager$commonProvider.get());

          case 27: // io.homeassistant.companion.android.common.sensors.LastUpdateManager
          return (T) new LastUpdateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 28: // io.homeassistant.companion.android.common.sensors.SensorUpdater
          // Besides the server manager and sensor repository, the updater takes
          // setOfSensorManager(), the app version from case 29 and the settings intent provider
          // from case 64.
          return (T) new SensorUpdater(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.providesAppVersionProvider.get(), singletonCImpl.setOfSensorManager(), singletonCImpl.providesSensorSettingsIntentProvider.get());

          case 29:
          return (T) ApplicationModule_ProvidesAppVersionFactory.providesAppVersion();

          case 30: // io.homeassistant.companion.android.sensors.AppSensorManager
          // Most cases from 30 to 63 pass the same three arguments: the application context, the
          // sensor repository and the shared server manager. Case 33 adds the automotive flag,
          // case 34 is that flag, and case 46 adds a lazy SensorUpdater.
          return (T) new AppSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 31: // io.homeassistant.companion.android.sensors.CarSensorManager
          return (T) new CarSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 32: // io.homeassistant.companion.android.sensors.DevicePolicyManager
          return (T) new DevicePolicyManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 33: // io.homeassistant.companion.android.sensors.DynamicColorSensorManager
          // The automotive flag arrives boxed from case 34 and is unboxed here. Case 34 boxes a
          // primitive with Boolean.valueOf, so the value is never null and the unboxing cannot
          // throw.
          return (T) new DynamicColorSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesIsAutomotiveProvider.get().booleanValue(), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 34:
          // Boolean.valueOf boxes the primitive because get() must return an object of type T.
          // Cases 66, 75 and 89 follow the same pattern.
          return (T) Boolean.valueOf(ApplicationModule.INSTANCE.providesIsAutomotive(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          case 35: // io.homeassistant.companion.android.sensors.GeocodeSensorManager
          return (T) new GeocodeSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 36: // io.homeassistant.companion.android.sensors.HealthConnectSensorManager
          return (T) new HealthConnectSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 37: // io.homeassistant.companion.android.sensors.LastAppSensorManager
          return (T) new LastAppSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 38: // io.homeassistant.companion.android.sensors.NotificationListenerSensorManager
          return (T) new NotificationListenerSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 39: // io.homeassistant.companion.android.sensors.QuestSensorManager
          return (T) new QuestSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 40: // io.homeassistant.companion.android.sensors.ActivitySensorManager
          return (T) new ActivitySensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 41: // io.homeassistant.companion.android.sensors.AndroidAutoSensorManager
          return (T) new AndroidAutoSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 42: // io.homeassistant.companion.android.sensors.LocationSensorManager
          return (T) new LocationSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 43: // io.homeassistant.companion.android.common.sensors.AndroidOsSensorManager
          return (T) new AndroidOsSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 44: // io.homeassistant.companion.android.common.sensors.AudioSensorManager
          return (T) new AudioSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 45: // io.homeassistant.companion.android.common.sensors.BatterySensorManager
          return (T) new BatterySensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 46: // io.homeassistant.companion.android.common.sensors.BluetoothSensorManager
          // The updater is passed through DoubleCheck.lazy, so building this manager does not
          // build SensorUpdater. The first get() on the lazy handle builds it, and later calls
          // reuse that instance. SensorUpdater in case 28 takes the whole sensor manager set, so
          // keep this handle lazy rather than calling get() while the managers are still being
          // constructed.
          return (T) new BluetoothSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get(), DoubleCheck.lazy(singletonCImpl.sensorUpdaterProvider));

          case 47: // io.homeassistant.companion.android.common.sensors.DNDSensorManager
          return (T) new DNDSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 48: // io.homeassistant.companion.android.common.sensors.DisplaySensorManager
          return (T) new DisplaySensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 49: // io.homeassistant.companion.android.common.sensors.KeyguardSensorManager
          return (T) new KeyguardSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 50: // io.homeassistant.companion.android.common.sensors.LastRebootSensorManager
          return (T) new LastRebootSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 51: // io.homeassistant.companion.android.common.sensors.LightSensorManager
          return (T) new LightSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 52: // io.homeassistant.companion.android.common.sensors.MobileDataManager
          return (T) new MobileDataManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 53: // io.homeassistant.companion.android.common.sensors.NetworkSensorManager
          return (T) new NetworkSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 54: // io.homeassistant.companion.android.common.sensors.NextAlarmManager
          return (T) new NextAlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 55: // io.homeassistant.companion.android.common.sensors.NfcSensorManager
          return (T) new NfcSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 56: // io.homeassistant.companion.android.common.sensors.PhoneStateSensorManager
          return (T) new PhoneStateSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 57: // io.homeassistant.companion.android.common.sensors.PowerSensorManager
          return (T) new PowerSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 58: // io.homeassistant.companion.android.common.sensors.PressureSensorManager
          return (T) new PressureSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 59: // io.homeassistant.companion.android.common.sensors.ProximitySensorManager
          return (T) new ProximitySensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 60: // io.homeassistant.companion.android.common.sensors.StepsSensorManager
          return (T) new StepsSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 61: // io.homeassistant.companion.android.common.sensors.StorageSensorManager
          return (T) new StorageSensorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 62: // io.homeassistant.companion.android.common.sensors.TimeZoneManager
          return (T) new TimeZoneManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 63: // io.homeassistant.companion.android.common.sensors.TrafficStatsManager
          return (T) new TrafficStatsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.bindServerManager$commonProvider.get());

          case 64: // io.homeassistant.companion.android.common.sensors.SensorSettingsIntentProvider
          return (T) AppSensorModule_Companion_ProvidesSensorSettingsIntentProviderFactory.providesSensorSettingsIntentProvider();

          case 65: // io.homeassistant.companion.android.common.util.MessagingTokenProvider
          return (T) MinimalApplicationModule_ProvideMessagingTokenProviderFactory.provideMessagingTokenProvider();

          case 66:
          return (T) Boolean.valueOf(ApplicationModule.INSTANCE.providesPushWebsocketSupport());

          case 67:
          return (T) DataModule_Companion_ProvidesTextToSpeechClientFactory.providesTextToSpeechClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 68: // io.homeassistant.companion.android.util.PermissionRequestMediator
          return (T) new PermissionRequestMediator();

          case 69:
          return (T) new AssistConfigManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindPrefsRepository$commonProvider.get());

          case 70:
          return (T) new DefaultAssistantManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindServerManager$commonProvider.get());

          case 71:
          return (T) UtilModule_ProvideVoiceAudioRecorderFactory.provideVoiceAudioRecorder();

          case 72:
          return (T) MinimalApplicationModule_ProvidesPlayServicesAvailability$automotiveFactory.providesPlayServicesAvailability$automotive();

          case 73:
          return (T) new ThreadManagerImpl();

          case 74:
          return (T) ApplicationModule_ProvidesClockFactory.providesClock();

          case 75:
          return (T) Boolean.valueOf(ApplicationModule.INSTANCE.providesFcmSupport());

          case 76:
          return (T) DataModule_Companion_PackageManagerFactory.packageManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 77:
          return (T) new MatterManagerImpl();

          case 78:
          return (T) ApplicationModule.INSTANCE.providesDownloadManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 79: // io.homeassistant.companion.android.util.DataUriDownloadManager
          return (T) new DataUriDownloadManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 80:
          // The HTTP client is handed over as the SuspendProvider from case 4, not as a built
          // client, together with clientCertificateManager(). Case 86 then passes this factory to
          // the audio URL player.
          return (T) DataModule_Companion_ProvidesRealDataSourceFactoryFactory.providesRealDataSourceFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesOkHttpClientProvider.get(), singletonCImpl.clientCertificateManager());

          case 81:
          // Takes the permission checker, as case 26 does, and the Improv manager factory built in
          // case 82.
          return (T) new ImprovRepositoryImpl(singletonCImpl.permissionChecker(), singletonCImpl.provideImprovManagerFactoryProvider.get());

          case 82: // io.homeassistant.companion.android.frontend.improv.ImprovManagerFactory
          return (T) FrontendImprovModule_Companion_ProvideImprovManagerFactoryFactory.provideImprovManagerFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 83:
          // Server discovery uses the NsdManager from case 84 and the WifiManager from case 22.
          // That WifiManager field is also read by WifiHelperImpl in case 20.
          return (T) new HomeAssistantSearcherImpl(singletonCImpl.providesNsdManagerProvider.get(), singletonCImpl.provideWifiManagerProvider.get());

          case 84: // android.net.nsd.NsdManager
          return (T) ServerDiscoveryModule_Companion_ProvidesNsdManagerFactory.providesNsdManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 85: // io.homeassistant.companion.android.applock.AppLockStateManager
          return (T) new AppLockStateManager(singletonCImpl.bindServerManager$commonProvider.get());

          case 86:
          return (T) UtilModule_ProvideAudioUrlPlayerFactory.provideAudioUrlPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesRealDataSourceFactoryProvider.get());

          case 87:
          return (T) ApplicationModule_ProvidesWorkManagerFactory.providesWorkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 88:
          // Reuses the observer of case 25 and the helper of case 23. These are the same provider
          // fields that each per-server provider in case 19 reads.
          return (T) new NetworkStatusMonitorImpl(singletonCImpl.networkChangeObserverImplProvider.get(), singletonCImpl.networkHelperImplProvider.get());

          case 89:
          return (T) Boolean.valueOf(ApplicationModule.INSTANCE.providesLocationTrackingSupport());

          case 90:
          return (T) new ConnectionAvailabilityMonitorImpl(singletonCImpl.bindServerManager$commonProvider.get());

          // Reached only when id is outside 0 to 90. The id is carried in the error so the
          // unmatched binding can be traced. A new binding needs both a new case and an id not yet
          // used.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
