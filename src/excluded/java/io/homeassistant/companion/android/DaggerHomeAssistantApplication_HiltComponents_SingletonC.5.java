package io.homeassistant.companion.android;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import io.homeassistant.companion.android.common.data.LocalStorage;
import io.homeassistant.companion.android.common.data.authentication.AuthenticationRepositoryFactory;
import io.homeassistant.companion.android.common.data.authentication.impl.AuthenticationService;
import io.homeassistant.companion.android.common.data.connectivity.ConnectivityCheckRepositoryImpl;
import io.homeassistant.companion.android.common.data.connectivity.DefaultConnectivityChecker;
import io.homeassistant.companion.android.common.data.integration.IntegrationRepositoryFactory;
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager;
import io.homeassistant.companion.android.common.data.integration.impl.IntegrationService;
import io.homeassistant.companion.android.common.data.mediacontrols.MediaControlsRepositoryImpl;
import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.common.data.websocket.WebSocketCoreFactory;
import io.homeassistant.companion.android.common.data.websocket.WebSocketRepositoryFactory;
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
import io.homeassistant.companion.android.common.sensors.StepsSensorManager;
import io.homeassistant.companion.android.common.sensors.StorageSensorManager;
import io.homeassistant.companion.android.common.sensors.TimeZoneManager;
import io.homeassistant.companion.android.common.sensors.TrafficStatsManager;
import io.homeassistant.companion.android.common.util.NotificationStatusProvider;
import io.homeassistant.companion.android.common.util.PermissionChecker;
import io.homeassistant.companion.android.common.util.UtilModule_ProvideAssetManagerFactory;
import io.homeassistant.companion.android.common.util.UtilModule_ProvideNotificationStatusProviderFactory;
import io.homeassistant.companion.android.common.util.UtilModule_ProvidePermissionCheckerFactory;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;
import io.homeassistant.companion.android.database.AppDatabase;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideAuthenticationDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideButtonWidgetDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideCameraWidgetDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideLocationHistoryDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideMediaControlDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideMediaPlayCtrlWidgetDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideNotificationDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideStaticWidgetDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideTemplateWidgetDaoFactory;
import io.homeassistant.companion.android.database.IconDialogCompat;
import io.homeassistant.companion.android.database.authentication.AuthenticationDao;
import io.homeassistant.companion.android.database.location.LocationHistoryDao;
import io.homeassistant.companion.android.database.mediacontrol.MediaControlsDao;
import io.homeassistant.companion.android.database.notification.NotificationDao;
import io.homeassistant.companion.android.database.widget.ButtonWidgetDao;
import io.homeassistant.companion.android.database.widget.CameraWidgetDao;
import io.homeassistant.companion.android.database.widget.MediaPlayerControlsWidgetDao;
import io.homeassistant.companion.android.database.widget.StaticWidgetDao;
import io.homeassistant.companion.android.database.widget.TemplateWidgetDao;
import io.homeassistant.companion.android.frontend.improv.BluetoothCapabilities;
import io.homeassistant.companion.android.frontend.improv.FrontendImprovModule_Companion_ProvideBluetoothCapabilitiesFactory;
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
import io.homeassistant.companion.android.util.FlashlightHelper;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Holds the application-wide singleton component. Its nested implementation is the only class
 * here.
 */
public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {

  /**
   * Accessors without a stored provider build a new object on every call. Callers that need one
   * shared instance must keep the returned value themselves.
   */
  private static final class SingletonCImpl extends HomeAssistantApplication_HiltComponents.SingletonC {
    /**
     * These provider fields are not final, so they can be assigned after construction. Each must
     * be set before any accessor below reads it, or its get() call throws a NullPointerException.
     */
    Provider<ActivitySensorManager> activitySensorManagerProvider;
    Provider<AndroidAutoSensorManager> androidAutoSensorManagerProvider;
    Provider<AndroidOsSensorManager> androidOsSensorManagerProvider;
    Provider<AppSensorManager> appSensorManagerProvider;
    Provider<AudioSensorManager> audioSensorManagerProvider;
    Provider<BatterySensorManager> batterySensorManagerProvider;
    Provider<ServerManager> bindServerManager$commonProvider;
    Provider<BluetoothSensorManager> bluetoothSensorManagerProvider;
    Provider<CarSensorManager> carSensorManagerProvider;
    Provider<DNDSensorManager> dNDSensorManagerProvider;
    /**
     * This is the app's own sensor class from the sensors package, not the Android device-policy
     * system service.
     */
    Provider<DevicePolicyManager> devicePolicyManagerProvider;
    Provider<DisplaySensorManager> displaySensorManagerProvider;
    Provider<DynamicColorSensorManager> dynamicColorSensorManagerProvider;
    Provider<GeocodeSensorManager> geocodeSensorManagerProvider;
    Provider<HealthConnectSensorManager> healthConnectSensorManagerProvider;
    Provider<KeyguardSensorManager> keyguardSensorManagerProvider;
    Provider<LastAppSensorManager> lastAppSensorManagerProvider;
    Provider<LastRebootSensorManager> lastRebootSensorManagerProvider;
    Provider<LastUpdateManager> lastUpdateManagerProvider;
    Provider<LightSensorManager> lightSensorManagerProvider;
    Provider<LocationSensorManager> locationSensorManagerProvider;
    Provider<MobileDataManager> mobileDataManagerProvider;
    Provider<NetworkSensorManager> networkSensorManagerProvider;
    Provider<NextAlarmManager> nextAlarmManagerProvider;
    Provider<NfcSensorManager> nfcSensorManagerProvider;
    Provider<NotificationListenerSensorManager> notificationListenerSensorManagerProvider;
    Provider<PackageManager> packageManagerProvider;
    Provider<PhoneStateSensorManager> phoneStateSensorManagerProvider;
    Provider<PowerSensorManager> powerSensorManagerProvider;
    Provider<PressureSensorManager> pressureSensorManagerProvider;
    Provider<AppDatabase> provideAppDatabaseProvider;
    Provider<SuspendProvider<AuthenticationService>> provideAuthenticationServiceProvider;
    Provider<String> provideDeviceIdProvider;
    Provider<String> provideDeviceManufacturerProvider;
    Provider<String> provideDeviceModelProvider;
    Provider<String> provideDeviceOsVersionProvider;
    Provider<SuspendProvider<String>> provideInstallIdProvider;
    Provider<LocalStorage> provideIntegrationLocalStorageProvider;
    Provider<LocalStorage> provideSessionLocalStorageProvider;
    Provider<SuspendProvider<IntegrationService>> providesIntegrationServiceProvider;
    Provider<SuspendProvider<OkHttpClient>> providesOkHttpClientProvider;
    Provider<ProximitySensorManager> proximitySensorManagerProvider;
    Provider<QuestSensorManager> questSensorManagerProvider;
    Provider<StepsSensorManager> stepsSensorManagerProvider;
    Provider<StorageSensorManager> storageSensorManagerProvider;
    Provider<TimeZoneManager> timeZoneManagerProvider;
    Provider<TrafficStatsManager> trafficStatsManagerProvider;
    /**
     * Every context-based accessor reads the application context through this module, never an
     * activity context.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * A new lookup happens on every call. Nothing caches the asset manager here.
     */
    AssetManager assetManager() {
      return UtilModule_ProvideAssetManagerFactory.provideAssetManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each call yields a distinct IconDialogCompat backed by the application's assets.
     */
    IconDialogCompat iconDialogCompat() {
      return new IconDialogCompat(assetManager());
    }

    // The server manager is handed over as a provider so it is resolved lazily.
    AuthenticationRepositoryFactory authenticationRepositoryFactory() {
      // Session storage and integration storage are both LocalStorage. Passing the integration one
      // here would compile without complaint.
      return new AuthenticationRepositoryFactory(provideAuthenticationServiceProvider.get(), bindServerManager$commonProvider, provideSessionLocalStorageProvider.get(), provideInstallIdProvider.get());
    }

    IntegrationRepositoryFactory integrationRepositoryFactory() {
      // The last four arguments are all String, so swapping manufacturer, model, OS version and
      // device id would still compile and send the wrong values. The order must match the
      // constructor parameters.
      return new IntegrationRepositoryFactory(providesIntegrationServiceProvider.get(), bindServerManager$commonProvider, provideIntegrationLocalStorageProvider.get(), provideDeviceManufacturerProvider.get(), provideDeviceModelProvider.get(), provideDeviceOsVersionProvider.get(), provideDeviceIdProvider.get());
    }

    WebSocketCoreFactory webSocketCoreFactory() {
      // The provider yields a SuspendProvider wrapper, not a client. The OkHttpClient itself is
      // only obtained later, from a suspending call.
      return new WebSocketCoreFactory(providesOkHttpClientProvider.get(), bindServerManager$commonProvider);
    }

    WebSocketRepositoryFactory webSocketRepositoryFactory() {
      // Every call builds a fresh WebSocketCoreFactory, but it shares the same server manager
      // provider with the outer factory.
      return new WebSocketRepositoryFactory(webSocketCoreFactory(), bindServerManager$commonProvider);
    }

    /**
     * All DAO accessors follow the same pattern. They fetch the database from its provider on each
     * call and derive the DAO from it, so DAOs are never stored in this component.
     */
    MediaControlsDao mediaControlsDao() {
      return DatabaseModule_ProvideMediaControlDaoFactory.provideMediaControlDao(provideAppDatabaseProvider.get());
    }

    NotificationDao notificationDao() {
      return DatabaseModule_ProvideNotificationDaoFactory.provideNotificationDao(provideAppDatabaseProvider.get());
    }

    /**
     * The checker is bound to the application context, so its checks apply to the whole app rather
     * than to a single screen.
     */
    PermissionChecker permissionChecker() {
      return UtilModule_ProvidePermissionCheckerFactory.providePermissionChecker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The set is rebuilt on every call and calls get() on all 34 sensor providers each time.
     * ImmutableSet keeps the argument order when iterated, with app-specific managers before the
     * common ones. It drops later elements equal to an earlier one, so two equal managers leave
     * fewer than 34 entries, and a null from any provider makes construction throw.
     */
    Set<SensorManager> setOfSensorManager() {
      return ImmutableSet.<SensorManager>of(appSensorManagerProvider.get(), carSensorManagerProvider.get(), devicePolicyManagerProvider.get(), dynamicColorSensorManagerProvider.get(), geocodeSensorManagerProvider.get(), healthConnectSensorManagerProvider.get(), lastAppSensorManagerProvider.get(), notificationListenerSensorManagerProvider.get(), questSensorManagerProvider.get(), activitySensorManagerProvider.get(), androidAutoSensorManagerProvider.get(), locationSensorManagerProvider.get(), androidOsSensorManagerProvider.get(), audioSensorManagerProvider.get(), batterySensorManagerProvider.get(), bluetoothSensorManagerProvider.get(), dNDSensorManagerProvider.get(), displaySensorManagerProvider.get(), keyguardSensorManagerProvider.get(), lastRebootSensorManagerProvider.get(), lastUpdateManagerProvider.get(), lightSensorManagerProvider.get(), mobileDataManagerProvider.get(), networkSensorManagerProvider.get(), nextAlarmManagerProvider.get(), nfcSensorManagerProvider.get(), phoneStateSensorManagerProvider.get(), powerSensorManagerProvider.get(), pressureSensorManagerProvider.get(), proximitySensorManagerProvider.get(), stepsSensorManagerProvider.get(), storageSensorManagerProvider.get(), timeZoneManagerProvider.get(), trafficStatsManagerProvider.get());
    }

    FlashlightHelper flashlightHelper() {
      // The helper receives the application context, so it can outlive any activity that asks for
      // it.
      return new FlashlightHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    ButtonWidgetDao buttonWidgetDao() {
      return DatabaseModule_ProvideButtonWidgetDaoFactory.provideButtonWidgetDao(provideAppDatabaseProvider.get());
    }

    CameraWidgetDao cameraWidgetDao() {
      return DatabaseModule_ProvideCameraWidgetDaoFactory.provideCameraWidgetDao(provideAppDatabaseProvider.get());
    }

    StaticWidgetDao staticWidgetDao() {
      return DatabaseModule_ProvideStaticWidgetDaoFactory.provideStaticWidgetDao(provideAppDatabaseProvider.get());
    }

    MediaPlayerControlsWidgetDao mediaPlayerControlsWidgetDao() {
      return DatabaseModule_ProvideMediaPlayCtrlWidgetDaoFactory.provideMediaPlayCtrlWidgetDao(provideAppDatabaseProvider.get());
    }

    TemplateWidgetDao templateWidgetDao() {
      return DatabaseModule_ProvideTemplateWidgetDaoFactory.provideTemplateWidgetDao(provideAppDatabaseProvider.get());
    }

    EntitiesForDisplayManager entitiesForDisplayManager() {
      // Unlike the repository factories, this resolves the server manager right away, so building
      // this manager also builds the server manager.
      return new EntitiesForDisplayManager(bindServerManager$commonProvider.get());
    }

    DefaultConnectivityChecker defaultConnectivityChecker() {
      // A new checker is created per call, but all of them draw on the same OkHttpClient supplier.
      return new DefaultConnectivityChecker(providesOkHttpClientProvider.get());
    }

    ConnectivityCheckRepositoryImpl connectivityCheckRepositoryImpl() {
      // Each repository wraps its own freshly built checker, so two calls never share a checker
      // instance.
      return new ConnectivityCheckRepositoryImpl(defaultConnectivityChecker());
    }

    NotificationStatusProvider notificationStatusProvider() {
      return UtilModule_ProvideNotificationStatusProviderFactory.provideNotificationStatusProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    BluetoothCapabilities bluetoothCapabilities() {
      // Bluetooth support is derived only from what the PackageManager reports. No Bluetooth
      // adapter is queried here.
      return FrontendImprovModule_Companion_ProvideBluetoothCapabilitiesFactory.provideBluetoothCapabilities(packageManagerProvider.get());
    }

    AuthenticationDao authenticationDao() {
      return DatabaseModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(provideAppDatabaseProvider.get());
    }

    LocationHistoryDao locationHistoryDao() {
      return DatabaseModule_ProvideLocationHistoryDaoFactory.provideLocationHistoryDao(provideAppDatabaseProvider.get());
    }

    MediaControlsRepositoryImpl mediaControlsRepositoryImpl() {
      // The repository gets a DAO obtained from the database at the moment of this call.
      return new MediaControlsRepositoryImpl(mediaControlsDao());
    }
  }
}
