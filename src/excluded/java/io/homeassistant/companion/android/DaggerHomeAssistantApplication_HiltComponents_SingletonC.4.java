package io.homeassistant.companion.android;
import android.app.DownloadManager;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.datasource.DataSource;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.homeassistant.companion.android.applock.AppLockStateManager;
import io.homeassistant.companion.android.common.data.HomeAssistantApis;
import io.homeassistant.companion.android.common.data.LocalStorage;
import io.homeassistant.companion.android.common.data.TLSHelper;
import io.homeassistant.companion.android.common.data.authentication.impl.AuthenticationService;
import io.homeassistant.companion.android.common.data.integration.impl.IntegrationService;
import io.homeassistant.companion.android.common.data.keychain.ClientCertificateManager;
import io.homeassistant.companion.android.common.data.keychain.KeyChainRepository;
import io.homeassistant.companion.android.common.data.keychain.KeyChainRepositoryImpl;
import io.homeassistant.companion.android.common.data.keychain.KeyStoreRepository;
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
import io.homeassistant.companion.android.common.sensors.SensorManager;
import io.homeassistant.companion.android.common.sensors.SensorModule_Companion_CommonProvidesSensorsFactory;
import io.homeassistant.companion.android.common.sensors.SensorRepositoryImpl;
import io.homeassistant.companion.android.common.sensors.SensorSettingsIntentProvider;
import io.homeassistant.companion.android.common.sensors.SensorUpdater;
import io.homeassistant.companion.android.common.sensors.StepsSensorManager;
import io.homeassistant.companion.android.common.sensors.StorageSensorManager;
import io.homeassistant.companion.android.common.sensors.TimeZoneManager;
import io.homeassistant.companion.android.common.sensors.TrafficStatsManager;
import io.homeassistant.companion.android.common.util.AppVersion;
import io.homeassistant.companion.android.common.util.AudioUrlPlayer;
import io.homeassistant.companion.android.common.util.CheckLocalNetworkPermissionUseCase;
import io.homeassistant.companion.android.common.util.MessagingTokenProvider;
import io.homeassistant.companion.android.common.util.VoiceAudioRecorder;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;
import io.homeassistant.companion.android.common.util.tts.TextToSpeechClient;
import io.homeassistant.companion.android.database.AppDatabase;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideSensorDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideServerDaoFactory;
import io.homeassistant.companion.android.database.sensor.SensorDao;
import io.homeassistant.companion.android.database.server.ServerDao;
import io.homeassistant.companion.android.frontend.improv.ImprovManagerFactory;
import io.homeassistant.companion.android.frontend.improv.ImprovRepositoryImpl;
import io.homeassistant.companion.android.matter.MatterManager;
import io.homeassistant.companion.android.matter.MatterManagerImpl;
import io.homeassistant.companion.android.onboarding.serverdiscovery.HomeAssistantSearcher;
import io.homeassistant.companion.android.onboarding.serverdiscovery.HomeAssistantSearcherImpl;
import io.homeassistant.companion.android.sensors.ActivitySensorManager;
import io.homeassistant.companion.android.sensors.AndroidAutoSensorManager;
import io.homeassistant.companion.android.sensors.AppSensorManager;
import io.homeassistant.companion.android.sensors.AppSensorModule_Companion_AppProvidesSensorsFactory;
import io.homeassistant.companion.android.sensors.CarSensorManager;
import io.homeassistant.companion.android.sensors.DevicePolicyManager;
import io.homeassistant.companion.android.sensors.DynamicColorSensorManager;
import io.homeassistant.companion.android.sensors.GeocodeSensorManager;
import io.homeassistant.companion.android.sensors.HealthConnectSensorManager;
import io.homeassistant.companion.android.sensors.LastAppSensorManager;
import io.homeassistant.companion.android.sensors.LocationSensorManager;
import io.homeassistant.companion.android.sensors.NotificationListenerSensorManager;
import io.homeassistant.companion.android.sensors.QuestSensorManager;
import io.homeassistant.companion.android.settings.assist.AssistConfigManager;
import io.homeassistant.companion.android.settings.assist.AssistConfigManagerImpl;
import io.homeassistant.companion.android.settings.assist.DefaultAssistantManager;
import io.homeassistant.companion.android.settings.assist.DefaultAssistantManagerImpl;
import io.homeassistant.companion.android.settings.language.LanguagesManager;
import io.homeassistant.companion.android.settings.shortcuts.HaShortcutManager;
import io.homeassistant.companion.android.themes.NightModeManager;
import io.homeassistant.companion.android.thread.ThreadManager;
import io.homeassistant.companion.android.thread.ThreadManagerImpl;
import io.homeassistant.companion.android.util.DataUriDownloadManager;
import io.homeassistant.companion.android.util.PermissionRequestMediator;
import io.homeassistant.companion.android.util.PlayServicesAvailability;
import java.util.Set;
import kotlin.time.Clock;

import okhttp3.OkHttpClient;

public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {
  /**
   * Collects the inputs for one ViewModel and hands them, together with the singleton and
   * activity-retained components it was created from, to the new ViewModel component.
   */
  private static final class ViewModelCBuilder implements HomeAssistantApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * The parent components are fixed here. Only the handle and lifecycle are set afterwards.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects null at once. Calling again replaces the earlier handle.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Rejects null at once. Calling again replaces the earlier lifecycle.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both the SavedStateHandle and the ViewModelLifecycle must have been set, or build throws
     * before any component exists. The builder keeps its values, so a second build makes a second
     * component sharing the same handle and lifecycle.
     */
    @Override
    public HomeAssistantApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * A component for one View that keeps references to its three enclosing components.
   */
  private static final class ViewCImpl extends HomeAssistantApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Builder for ViewCImpl. It carries the three enclosing components and needs a View before
   * build.
   */
  private static final class ViewCBuilder implements HomeAssistantApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects null at once. Calling again replaces the earlier view.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws if view was never set, so no ViewCImpl is made without one.
     */
    @Override
    public HomeAssistantApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * The provider fields below are package-visible and not final. Every factory method in this
   * class reads at least one of them, so none of those methods may run before construction
   * finishes.
   */
  private static final class SingletonCImpl extends HomeAssistantApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    Provider<KeyStoreRepositoryImpl> keyStoreRepositoryImplProvider;

    Provider<KeyChainRepositoryImpl> keyChainRepositoryImplProvider;

    Provider<SuspendProvider<OkHttpClient>> providesOkHttpClientProvider;

    Provider<PrefsRepositoryImpl> prefsRepositoryImplProvider;

    Provider<MatterManager> bindMatterManagerProvider;

    Provider<ThreadManager> bindThreadManagerProvider;

    Provider<HomeAssistantSearcherImpl> homeAssistantSearcherImplProvider;

    Provider<HomeAssistantSearcher> bindsHomeAssistantSearcherProvider;

    Provider<PackageManager> packageManagerProvider;

    Provider<WifiManager> provideWifiManagerProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<NsdManager> providesNsdManagerProvider;

    Provider<DownloadManager> providesDownloadManagerProvider;

    Provider<KeyStoreRepository> bindKeyStoreRepository$commonProvider;

    Provider<TimeZoneManager> timeZoneManagerProvider;

    Provider<LastRebootSensorManager> lastRebootSensorManagerProvider;

    Provider<NextAlarmManager> nextAlarmManagerProvider;

    Provider<PressureSensorManager> pressureSensorManagerProvider;

    Provider<NetworkCapabilitiesChecker> networkCapabilitiesCheckerProvider;

    Provider<CheckLocalNetworkPermissionUseCase> checkLocalNetworkPermissionUseCaseProvider;

    Provider<BatterySensorManager> batterySensorManagerProvider;

    Provider<ImprovManagerFactory> provideImprovManagerFactoryProvider;

    Provider<ImprovRepositoryImpl> improvRepositoryImplProvider;

    Provider<LocationSensorManager> locationSensorManagerProvider;

    Provider<GeocodeSensorManager> geocodeSensorManagerProvider;

    Provider<HaShortcutManager> haShortcutManagerProvider;

    Provider<PowerSensorManager> powerSensorManagerProvider;

    Provider<ActivitySensorManager> activitySensorManagerProvider;

    Provider<StepsSensorManager> stepsSensorManagerProvider;

    Provider<NfcSensorManager> nfcSensorManagerProvider;

    Provider<HealthConnectSensorManager> healthConnectSensorManagerProvider;

    Provider<DNDSensorManager> dNDSensorManagerProvider;

    Provider<AudioSensorManager> audioSensorManagerProvider;

    Provider<LightSensorManager> lightSensorManagerProvider;

    Provider<BluetoothSensorManager> bluetoothSensorManagerProvider;

    Provider<DynamicColorSensorManager> dynamicColorSensorManagerProvider;

    Provider<NotificationListenerSensorManager> notificationListenerSensorManagerProvider;

    Provider<ProximitySensorManager> proximitySensorManagerProvider;

    Provider<LastUpdateManager> lastUpdateManagerProvider;

    Provider<StorageSensorManager> storageSensorManagerProvider;

    Provider<DevicePolicyManager> devicePolicyManagerProvider;

    Provider<PhoneStateSensorManager> phoneStateSensorManagerProvider;

    Provider<NetworkSensorManager> networkSensorManagerProvider;

    Provider<TrafficStatsManager> trafficStatsManagerProvider;

    Provider<QuestSensorManager> questSensorManagerProvider;

    Provider<LastAppSensorManager> lastAppSensorManagerProvider;

    Provider<AppSensorManager> appSensorManagerProvider;

    Provider<MobileDataManager> mobileDataManagerProvider;

    Provider<KeyguardSensorManager> keyguardSensorManagerProvider;

    Provider<AndroidOsSensorManager> androidOsSensorManagerProvider;

    Provider<DisplaySensorManager> displaySensorManagerProvider;

    Provider<AndroidAutoSensorManager> androidAutoSensorManagerProvider;

    Provider<CarSensorManager> carSensorManagerProvider;

    Provider<SensorUpdater> sensorUpdaterProvider;

    Provider<NetworkHelperImpl> networkHelperImplProvider;

    Provider<WifiHelperImpl> wifiHelperImplProvider;

    Provider<WifiHelper> bindWifiHelperProvider;

    /**
     * These four Boolean providers, like the String providers further down, are told apart only by
     * name, so the compiler will not catch a mix-up between them.
     */
    Provider<Boolean> providesLocationTrackingSupportProvider;

    Provider<Boolean> providesFcmSupportProvider;

    Provider<Boolean> providesPushWebsocketSupportProvider;

    Provider<Boolean> providesIsAutomotiveProvider;

    Provider<PlayServicesAvailability> providesPlayServicesAvailability$automotiveProvider;

    Provider<HomeAssistantApis> homeAssistantApisProvider;

    Provider<SuspendProvider<AuthenticationService>> provideAuthenticationServiceProvider;

    /**
     * This provider and the ones at 333 and 347 all have the LocalStorage type and are told apart
     * only by name. Swapping one for another still compiles but reads the wrong storage.
     */
    Provider<LocalStorage> providePrefsLocalStorageProvider;

    Provider<LocalStorage> provideSessionLocalStorageProvider;

    Provider<ConnectionAvailabilityMonitorImpl> connectionAvailabilityMonitorImplProvider;

    Provider<NetworkChangeObserverImpl> networkChangeObserverImplProvider;

    Provider<NetworkStatusMonitorImpl> networkStatusMonitorImplProvider;

    Provider<ServerManagerImpl> serverManagerImplProvider;

    Provider<ServerManager> bindServerManager$commonProvider;

    Provider<AppDatabase> provideAppDatabaseProvider;

    Provider<LocalStorage> provideIntegrationLocalStorageProvider;

    Provider<SuspendProvider<IntegrationService>> providesIntegrationServiceProvider;

    Provider<PrefsRepository> bindPrefsRepository$commonProvider;

    Provider<AssistConfigManagerImpl> assistConfigManagerImplProvider;

    Provider<AssistConfigManager> assistConfigManaerProvider;

    Provider<AppLockStateManager> appLockStateManagerProvider;

    Provider<DefaultAssistantManagerImpl> defaultAssistantManagerImplProvider;

    Provider<DefaultAssistantManager> defaultAssistantManagerProvider;

    Provider<ThreadManagerImpl> threadManagerImplProvider;

    Provider<Clock> providesClockProvider;

    Provider<KeyChainRepository> bindKeyChainRepository$commonProvider;

    Provider<DataUriDownloadManager> dataUriDownloadManagerProvider;

    Provider<MatterManagerImpl> matterManagerImplProvider;

    Provider<PermissionRequestMediator> permissionRequestMediatorProvider;

    Provider<AudioUrlPlayer> provideAudioUrlPlayerProvider;

    Provider<String> provideDeviceIdProvider;

    Provider<String> provideDeviceManufacturerProvider;

    Provider<String> provideDeviceModelProvider;

    Provider<String> provideDeviceOsVersionProvider;

    Provider<SuspendProvider<String>> provideInstallIdProvider;

    Provider<SuspendProvider<Boolean>> provideLegacyChangelogPrefProvider;

    Provider<MessagingTokenProvider> provideMessagingTokenProvider;

    Provider<VoiceAudioRecorder> provideVoiceAudioRecorderProvider;

    Provider<AppVersion> providesAppVersionProvider;

    Provider<SuspendProvider<DataSource.Factory>> providesRealDataSourceFactoryProvider;

    Provider<SensorSettingsIntentProvider> providesSensorSettingsIntentProvider;

    Provider<TextToSpeechClient> providesTextToSpeechClientProvider;

    Provider<WorkManager> providesWorkManagerProvider;

    Provider<ServerConnectionStateProviderFactory> serverConnectionStateProviderFactoryProvider;

    /**
     * Builds a new TLSHelper, and through it a new ClientCertificateManager, on every call. The
     * key repositories behind them come from providers, so whether they are shared follows those
     * providers.
     */
    TLSHelper tLSHelper() {
      return new TLSHelper(clientCertificateManager());
    }

    /**
     * The key chain repository is passed first and the key store second. Both are read through the
     * interface providers, not through the Impl providers above.
     */
    ClientCertificateManager clientCertificateManager() {
      return new ClientCertificateManager(bindKeyChainRepository$commonProvider.get(), bindKeyStoreRepository$commonProvider.get());
    }

    /**
     * Makes a new manager on every call. It and nightModeManager get whatever instance the prefs
     * provider returns.
     */
    LanguagesManager languagesManager() {
      return new LanguagesManager(bindPrefsRepository$commonProvider.get());
    }

    NightModeManager nightModeManager() {
      return new NightModeManager(bindPrefsRepository$commonProvider.get());
    }

    /**
     * Both DAOs are looked up from the database provider on each call, so they follow that
     * provider's database instance.
     */
    SensorDao sensorDao() {
      return DatabaseModule_ProvideSensorDaoFactory.provideSensorDao(provideAppDatabaseProvider.get());
    }

    ServerDao serverDao() {
      return DatabaseModule_ProvideServerDaoFactory.provideServerDao(provideAppDatabaseProvider.get());
    }

    // Joins the sensors provided by the app module and by the common module.
    ImmutableSet setOfBasicSensorBuilder() {
      // The expected size of 2 is only a capacity hint, not a limit, because each addAll may add
      // many sensors. ImmutableSet drops duplicates, so a sensor returned by both modules appears
      // once, at the position where the app module first added it. Iteration follows that
      // insertion order.
      ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
      builder.addAll(AppSensorModule_Companion_AppProvidesSensorsFactory.appProvidesSensors());
      // Common sensors are added after the app sensors. Swapping these two lines changes the
      // iteration order of the result but not its contents.
      builder.addAll(SensorModule_Companion_CommonProvidesSensorsFactory.commonProvidesSensors());
      return builder.build();
    }

    /**
     * Returns the set built above under its element type. Each call builds a new set, so callers
     * should not rely on getting the same instance twice.
     */
    Set<SensorManager.BasicSensor> setOfBasicSensor() {
      return setOfBasicSensorBuilder();
    }

    /**
     * Each call makes a new repository with fresh DAO lookups. Only the database comes from a
     * provider, so whether two repositories share a database depends on that provider.
     */
    SensorRepositoryImpl sensorRepositoryImpl() {
      return new SensorRepositoryImpl(sensorDao(), serverDao(), setOfBasicSensor());
    }

    /**
     * The module is stored before the five initialize steps run, so anything they touch sees the
     * field set. The provider fields have no initializer, so a provider read before it is assigned
     * is null; keep the steps in this order when editing.
     */
    SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
      initialize3(applicationContextModuleParam);
      initialize4(applicationContextModuleParam);
      initialize5(applicationContextModuleParam);
    }
  }
}
