package io.homeassistant.companion.android;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import io.homeassistant.companion.android.common.data.HomeAssistantApis;
import io.homeassistant.companion.android.common.data.LocalStorage;
import io.homeassistant.companion.android.common.data.authentication.impl.AuthenticationService;
import io.homeassistant.companion.android.common.data.integration.impl.IntegrationService;
import io.homeassistant.companion.android.common.data.keychain.KeyChainRepository;
import io.homeassistant.companion.android.common.data.keychain.KeyChainRepositoryImpl;
import io.homeassistant.companion.android.common.data.keychain.KeyStoreRepository;
import io.homeassistant.companion.android.common.data.keychain.KeyStoreRepositoryImpl;
import io.homeassistant.companion.android.common.data.network.NetworkCapabilitiesChecker;
import io.homeassistant.companion.android.common.data.network.NetworkChangeObserverImpl;
import io.homeassistant.companion.android.common.data.network.NetworkHelperImpl;
import io.homeassistant.companion.android.common.data.network.WifiHelper;
import io.homeassistant.companion.android.common.data.network.WifiHelperImpl;
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;
import io.homeassistant.companion.android.common.data.prefs.PrefsRepositoryImpl;
import io.homeassistant.companion.android.common.data.servers.ServerConnectionStateProviderFactory;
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
import io.homeassistant.companion.android.common.sensors.SensorSettingsIntentProvider;
import io.homeassistant.companion.android.common.util.AppVersion;
import io.homeassistant.companion.android.common.util.CheckLocalNetworkPermissionUseCase;
import io.homeassistant.companion.android.common.util.MessagingTokenProvider;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;
import io.homeassistant.companion.android.database.AppDatabase;
import io.homeassistant.companion.android.sensors.ActivitySensorManager;
import io.homeassistant.companion.android.sensors.AndroidAutoSensorManager;
import io.homeassistant.companion.android.sensors.AppSensorManager;
import io.homeassistant.companion.android.sensors.CarSensorManager;
import io.homeassistant.companion.android.sensors.DevicePolicyManager;
import io.homeassistant.companion.android.sensors.DynamicColorSensorManager;
import io.homeassistant.companion.android.sensors.GeocodeSensorManager;
import io.homeassistant.companion.android.sensors.HealthConnectSensorManager;
import io.homeassistant.companion.android.sensors.LastAppSensorManager;
import io.homeassistant.companion.android.sensors.LocationSensorManager;
import io.homeassistant.companion.android.sensors.NotificationListenerSensorManager;
import io.homeassistant.companion.android.sensors.QuestSensorManager;
import io.homeassistant.companion.android.settings.shortcuts.HaShortcutManager;

import okhttp3.OkHttpClient;

/**
 * Holds the application-wide component, where each binding is created at most once (or on demand)
 * and shared by every injection site that asks for it.
 */
public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {

  /**
   * Component for application-scope bindings. Every provider field must be assigned by the
   * initialize methods before any provider's get() is called.
   */
  private static final class SingletonCImpl extends HomeAssistantApplication_HiltComponents.SingletonC {
    Provider<ActivitySensorManager> activitySensorManagerProvider;

    Provider<AndroidAutoSensorManager> androidAutoSensorManagerProvider;

    Provider<AndroidOsSensorManager> androidOsSensorManagerProvider;

    Provider<AppSensorManager> appSensorManagerProvider;

    Provider<AudioSensorManager> audioSensorManagerProvider;

    Provider<BatterySensorManager> batterySensorManagerProvider;

    Provider<KeyChainRepository> bindKeyChainRepository$commonProvider;

    Provider<KeyStoreRepository> bindKeyStoreRepository$commonProvider;

    Provider<PrefsRepository> bindPrefsRepository$commonProvider;

    Provider<ServerManager> bindServerManager$commonProvider;

    Provider<WifiHelper> bindWifiHelperProvider;

    Provider<BluetoothSensorManager> bluetoothSensorManagerProvider;

    Provider<CarSensorManager> carSensorManagerProvider;

    Provider<CheckLocalNetworkPermissionUseCase> checkLocalNetworkPermissionUseCaseProvider;

    Provider<DNDSensorManager> dNDSensorManagerProvider;

    Provider<DevicePolicyManager> devicePolicyManagerProvider;

    Provider<DisplaySensorManager> displaySensorManagerProvider;

    Provider<DynamicColorSensorManager> dynamicColorSensorManagerProvider;

    Provider<GeocodeSensorManager> geocodeSensorManagerProvider;

    Provider<HaShortcutManager> haShortcutManagerProvider;

    Provider<HealthConnectSensorManager> healthConnectSensorManagerProvider;

    Provider<HomeAssistantApis> homeAssistantApisProvider;

    Provider<KeyChainRepositoryImpl> keyChainRepositoryImplProvider;

    Provider<KeyStoreRepositoryImpl> keyStoreRepositoryImplProvider;

    Provider<KeyguardSensorManager> keyguardSensorManagerProvider;

    Provider<LastAppSensorManager> lastAppSensorManagerProvider;

    Provider<LastRebootSensorManager> lastRebootSensorManagerProvider;

    Provider<LastUpdateManager> lastUpdateManagerProvider;

    Provider<LightSensorManager> lightSensorManagerProvider;

    Provider<LocationSensorManager> locationSensorManagerProvider;

    Provider<MobileDataManager> mobileDataManagerProvider;

    Provider<NetworkCapabilitiesChecker> networkCapabilitiesCheckerProvider;

    Provider<NetworkChangeObserverImpl> networkChangeObserverImplProvider;

    Provider<NetworkHelperImpl> networkHelperImplProvider;

    Provider<NetworkSensorManager> networkSensorManagerProvider;

    Provider<NextAlarmManager> nextAlarmManagerProvider;

    Provider<NfcSensorManager> nfcSensorManagerProvider;

    Provider<NotificationListenerSensorManager> notificationListenerSensorManagerProvider;

    Provider<PhoneStateSensorManager> phoneStateSensorManagerProvider;

    Provider<PowerSensorManager> powerSensorManagerProvider;

    Provider<PrefsRepositoryImpl> prefsRepositoryImplProvider;

    Provider<PressureSensorManager> pressureSensorManagerProvider;

    Provider<AppDatabase> provideAppDatabaseProvider;

    Provider<SuspendProvider<AuthenticationService>> provideAuthenticationServiceProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<String> provideDeviceIdProvider;

    Provider<String> provideDeviceManufacturerProvider;

    Provider<String> provideDeviceModelProvider;

    Provider<String> provideDeviceOsVersionProvider;

    Provider<SuspendProvider<String>> provideInstallIdProvider;

    Provider<LocalStorage> provideIntegrationLocalStorageProvider;

    Provider<SuspendProvider<Boolean>> provideLegacyChangelogPrefProvider;

    Provider<MessagingTokenProvider> provideMessagingTokenProvider;

    Provider<LocalStorage> providePrefsLocalStorageProvider;

    Provider<LocalStorage> provideSessionLocalStorageProvider;

    Provider<WifiManager> provideWifiManagerProvider;

    Provider<AppVersion> providesAppVersionProvider;

    Provider<SuspendProvider<IntegrationService>> providesIntegrationServiceProvider;

    Provider<Boolean> providesIsAutomotiveProvider;

    Provider<SuspendProvider<OkHttpClient>> providesOkHttpClientProvider;

    Provider<Boolean> providesPushWebsocketSupportProvider;

    Provider<SensorSettingsIntentProvider> providesSensorSettingsIntentProvider;

    Provider<QuestSensorManager> questSensorManagerProvider;

    Provider<ServerConnectionStateProviderFactory> serverConnectionStateProviderFactoryProvider;

    Provider<ServerManagerImpl> serverManagerImplProvider;

    Provider<WifiHelperImpl> wifiHelperImplProvider;

    /**
     * Every SwitchingProvider receives this same instance, so each binding can reach the other
     * providers of this component when it is built.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Runs first. It creates the bindServerManager$commonProvider placeholder that initialize2
     * completes, so the methods must run in order: initialize, then initialize2, then initialize3,
     * then initialize4.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck caches the first value with thread-safe locking. Every later get() returns
      // that same instance for the life of the component.
      this.providePrefsLocalStorageProvider = DoubleCheck.provider(new SwitchingProvider<LocalStorage>(singletonCImpl, 1));
      this.provideIntegrationLocalStorageProvider = DoubleCheck.provider(new SwitchingProvider<LocalStorage>(singletonCImpl, 2));
      this.provideLegacyChangelogPrefProvider = DoubleCheck.provider(new SwitchingProvider<SuspendProvider<Boolean>>(singletonCImpl, 3));
      // The Impl provider is not wrapped, so only the bound interface provider on the next line
      // caches. Calling get() on this field itself does not share the instance held by
      // bindPrefsRepository$commonProvider.
      this.prefsRepositoryImplProvider = new SwitchingProvider<PrefsRepositoryImpl>(singletonCImpl, 0);
      // The raw cast is needed because a Provider of the Impl type is not a Provider of the
      // interface type under Java generics. The unchecked warning it raises is suppressed on this
      // method.
      this.bindPrefsRepository$commonProvider = DoubleCheck.provider((Provider) prefsRepositoryImplProvider);
      this.keyChainRepositoryImplProvider = new SwitchingProvider<KeyChainRepositoryImpl>(singletonCImpl, 6);
      this.bindKeyChainRepository$commonProvider = DoubleCheck.provider((Provider) keyChainRepositoryImplProvider);
      this.keyStoreRepositoryImplProvider = new SwitchingProvider<KeyStoreRepositoryImpl>(singletonCImpl, 7);
      this.bindKeyStoreRepository$commonProvider = DoubleCheck.provider((Provider) keyStoreRepositoryImplProvider);
      // The number passed to SwitchingProvider selects which binding it builds. Across these
      // methods each number from 0 to 87 is used exactly once, and assignment order does not
      // follow numeric order. Reusing a number would make two fields build the same thing.
      this.homeAssistantApisProvider = DoubleCheck.provider(new SwitchingProvider<HomeAssistantApis>(singletonCImpl, 5));
      this.providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<SuspendProvider<OkHttpClient>>(singletonCImpl, 4));
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 8));
      this.haShortcutManagerProvider = DoubleCheck.provider(new SwitchingProvider<HaShortcutManager>(singletonCImpl, 9));
      // DoubleCheck caches the SuspendProvider wrapper object, so one wrapper is shared by
      // everyone who asks for it.
      this.provideAuthenticationServiceProvider = DoubleCheck.provider(new SwitchingProvider<SuspendProvider<AuthenticationService>>(singletonCImpl, 11));
      // This is a placeholder so that providers created before the real one can already hold a
      // reference to it, which breaks a dependency cycle. Calling get() on it before setDelegate
      // runs in initialize2 throws. A second setDelegate on it also throws.
      this.bindServerManager$commonProvider = new DelegateFactory<>();
      this.provideSessionLocalStorageProvider = DoubleCheck.provider(new SwitchingProvider<LocalStorage>(singletonCImpl, 12));
      this.provideInstallIdProvider = DoubleCheck.provider(new SwitchingProvider<SuspendProvider<String>>(singletonCImpl, 13));
      this.providesIntegrationServiceProvider = DoubleCheck.provider(new SwitchingProvider<SuspendProvider<IntegrationService>>(singletonCImpl, 14));
      // The device manufacturer, model, OS version and id strings are each computed once and then
      // cached. A value that changes later is not seen again while this component lives.
      this.provideDeviceManufacturerProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 15));
      this.provideDeviceModelProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 16));
      this.provideDeviceOsVersionProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 17));
      this.provideDeviceIdProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 18));
      this.provideConnectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityManager>(singletonCImpl, 21));
      this.provideWifiManagerProvider = DoubleCheck.provider(new SwitchingProvider<WifiManager>(singletonCImpl, 22));
      // This stays unscoped like the other Impl providers. The cached instance is the one exposed
      // through bindWifiHelperProvider in initialize2.
      this.wifiHelperImplProvider = new SwitchingProvider<WifiHelperImpl>(singletonCImpl, 20);
    }

    /**
     * Continues initialize. It relies on wifiHelperImplProvider and the
     * bindServerManager$commonProvider placeholder already being assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.bindWifiHelperProvider = DoubleCheck.provider((Provider) wifiHelperImplProvider);
      this.networkCapabilitiesCheckerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkCapabilitiesChecker>(singletonCImpl, 24));
      this.networkHelperImplProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelperImpl>(singletonCImpl, 23));
      this.networkChangeObserverImplProvider = DoubleCheck.provider(new SwitchingProvider<NetworkChangeObserverImpl>(singletonCImpl, 25));
      // SingleCheck caches without locking. If two threads make the first call at the same time,
      // the factory can be built twice and the threads may see different instances. Do not rely on
      // instance identity here.
      this.serverConnectionStateProviderFactoryProvider = SingleCheck.provider(new SwitchingProvider<ServerConnectionStateProviderFactory>(singletonCImpl, 19));
      this.serverManagerImplProvider = new SwitchingProvider<ServerManagerImpl>(singletonCImpl, 10);
      // This completes the placeholder from initialize. From this point get() on
      // bindServerManager$commonProvider returns one cached ServerManagerImpl. Any provider that
      // needs a server manager and was assigned earlier goes through the placeholder rather than
      // this field.
      DelegateFactory.setDelegate(bindServerManager$commonProvider, DoubleCheck.provider((Provider) serverManagerImplProvider));
      this.checkLocalNetworkPermissionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckLocalNetworkPermissionUseCase>(singletonCImpl, 26));
      this.lastUpdateManagerProvider = DoubleCheck.provider(new SwitchingProvider<LastUpdateManager>(singletonCImpl, 27));
      this.providesAppVersionProvider = DoubleCheck.provider(new SwitchingProvider<AppVersion>(singletonCImpl, 29));
      this.appSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppSensorManager>(singletonCImpl, 30));
      this.carSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<CarSensorManager>(singletonCImpl, 31));
      this.devicePolicyManagerProvider = DoubleCheck.provider(new SwitchingProvider<DevicePolicyManager>(singletonCImpl, 32));
      // Number 34 is assigned before 33 on the next line. Field order here is independent of the
      // SwitchingProvider numbers.
      this.providesIsAutomotiveProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(singletonCImpl, 34));
      this.dynamicColorSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<DynamicColorSensorManager>(singletonCImpl, 33));
      this.geocodeSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<GeocodeSensorManager>(singletonCImpl, 35));
      this.healthConnectSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<HealthConnectSensorManager>(singletonCImpl, 36));
      this.lastAppSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<LastAppSensorManager>(singletonCImpl, 37));
      this.notificationListenerSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationListenerSensorManager>(singletonCImpl, 38));
      this.questSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<QuestSensorManager>(singletonCImpl, 39));
      this.activitySensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<ActivitySensorManager>(singletonCImpl, 40));
      this.androidAutoSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<AndroidAutoSensorManager>(singletonCImpl, 41));
      this.locationSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<LocationSensorManager>(singletonCImpl, 42));
      this.androidOsSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<AndroidOsSensorManager>(singletonCImpl, 43));
      this.audioSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<AudioSensorManager>(singletonCImpl, 44));
    }

    /**
     * Creates sensorUpdaterProvider as a placeholder and completes it within the same method,
     * after all the sensor manager providers above it have been assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ApplicationContextModule applicationContextModuleParam) {
      this.batterySensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<BatterySensorManager>(singletonCImpl, 45));
      // Anything assigned between here and the setDelegate call can capture this reference.
      // Calling get() before the delegate is set throws.
      this.sensorUpdaterProvider = new DelegateFactory<>();
      this.bluetoothSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<BluetoothSensorManager>(singletonCImpl, 46));
      this.dNDSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<DNDSensorManager>(singletonCImpl, 47));
      this.displaySensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisplaySensorManager>(singletonCImpl, 48));
      this.keyguardSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<KeyguardSensorManager>(singletonCImpl, 49));
      this.lastRebootSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<LastRebootSensorManager>(singletonCImpl, 50));
      this.lightSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<LightSensorManager>(singletonCImpl, 51));
      this.mobileDataManagerProvider = DoubleCheck.provider(new SwitchingProvider<MobileDataManager>(singletonCImpl, 52));
      this.networkSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkSensorManager>(singletonCImpl, 53));
      this.nextAlarmManagerProvider = DoubleCheck.provider(new SwitchingProvider<NextAlarmManager>(singletonCImpl, 54));
      this.nfcSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<NfcSensorManager>(singletonCImpl, 55));
      this.phoneStateSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<PhoneStateSensorManager>(singletonCImpl, 56));
      this.powerSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<PowerSensorManager>(singletonCImpl, 57));
      this.pressureSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider<PressureSensorManager>(singletonCImpl, 58));
      // Raw SwitchingProvider with no type argument. The field's declared type determines what
      // callers receive, and the unchecked warning is suppressed on the method.
      this.proximitySensorManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 59));
      this.stepsSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 60));
      this.storageSensorManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 61));
      this.timeZoneManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 62));
      this.trafficStatsManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 63));
      this.providesSensorSettingsIntentProvider = DoubleCheck.provider(new SwitchingProvider<SensorSettingsIntentProvider>(singletonCImpl, 64));
      // Binding 28 is wrapped in DoubleCheck before it is installed, so every holder of
      // sensorUpdaterProvider shares one instance, including holders that took the reference
      // before this line.
      DelegateFactory.setDelegate(sensorUpdaterProvider, DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28)));
      this.provideMessagingTokenProvider = DoubleCheck.provider(new SwitchingProvider<MessagingTokenProvider>(singletonCImpl, 65));
      this.providesPushWebsocketSupportProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(singletonCImpl, 66));
      this.providesTextToSpeechClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 67));
    }

    /**
     * Runs last. None of its bindings use a placeholder, so their order here only has to keep each
     * Impl provider assigned before the bound provider that wraps it.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final ApplicationContextModule applicationContextModuleParam) {
      this.permissionRequestMediatorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 68));
      this.assistConfigManagerImplProvider = new SwitchingProvider(singletonCImpl, 69);
      // The name assistConfigManaerProvider is used as it stands. It caches what
      // assistConfigManagerImplProvider builds.
      this.assistConfigManaerProvider = DoubleCheck.provider((Provider) assistConfigManagerImplProvider);
      this.defaultAssistantManagerImplProvider = new SwitchingProvider(singletonCImpl, 70);
      this.defaultAssistantManagerProvider = DoubleCheck.provider((Provider) defaultAssistantManagerImplProvider);
      this.provideVoiceAudioRecorderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 71));
      this.providesPlayServicesAvailability$automotiveProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 72));
      this.threadManagerImplProvider = new SwitchingProvider(singletonCImpl, 73);
      this.bindThreadManagerProvider = DoubleCheck.provider((Provider) threadManagerImplProvider);
      this.providesClockProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 74));
      this.providesFcmSupportProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(singletonCImpl, 75));
      this.packageManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 76));
      this.matterManagerImplProvider = new SwitchingProvider(singletonCImpl, 77);
      this.bindMatterManagerProvider = DoubleCheck.provider((Provider) matterManagerImplProvider);
      this.providesDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 78));
      this.dataUriDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 79));
      this.providesRealDataSourceFactoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 80));
      // Number 82 is assigned before 81 on the next line, and 84 before 83 further down. Each pair
      // is assigned next to each other regardless of the numbers.
      this.provideImprovManagerFactoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 82));
      this.improvRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 81));
      this.providesNsdManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 84));
      // Like the other Impl fields this is unscoped. Only bindsHomeAssistantSearcherProvider on
      // the next line keeps a single shared instance.
      this.homeAssistantSearcherImplProvider = new SwitchingProvider(singletonCImpl, 83);
      this.bindsHomeAssistantSearcherProvider = DoubleCheck.provider((Provider) homeAssistantSearcherImplProvider);
      this.appLockStateManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 85));
      this.provideAudioUrlPlayerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 86));
      this.providesWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 87));
    }
  }
}
