package io.homeassistant.companion.android;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import io.homeassistant.companion.android.common.data.network.NetworkStatusMonitorImpl;
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;
import io.homeassistant.companion.android.common.data.servers.ConnectionAvailabilityMonitorImpl;
import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.common.notifications.NotificationDeleteReceiver;
import io.homeassistant.companion.android.common.notifications.NotificationDeleteReceiver_MembersInjector;
import io.homeassistant.companion.android.common.sensors.BluetoothSensorManager;
import io.homeassistant.companion.android.common.sensors.LastUpdateManager;
import io.homeassistant.companion.android.common.sensors.SensorReceiverBase_MembersInjector;
import io.homeassistant.companion.android.common.sensors.SensorRepository;
import io.homeassistant.companion.android.common.sensors.SensorUpdater;
import io.homeassistant.companion.android.common.sensors.StopBeaconScanningReceiver;
import io.homeassistant.companion.android.common.sensors.StopBeaconScanningReceiver_MembersInjector;
import io.homeassistant.companion.android.common.util.AppVersion;
import io.homeassistant.companion.android.common.util.CheckLocalNetworkPermissionUseCase;
import io.homeassistant.companion.android.common.util.MessagingTokenProvider;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;
import io.homeassistant.companion.android.common.util.tts.TextToSpeechClient;
import io.homeassistant.companion.android.database.AppDatabase;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideSettingsDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideTileDaoFactory;
import io.homeassistant.companion.android.database.DatabaseModule_ProvideTodoWidgetDaoFactory;
import io.homeassistant.companion.android.database.qs.TileDao;
import io.homeassistant.companion.android.database.settings.SettingsDao;
import io.homeassistant.companion.android.database.widget.TodoWidgetDao;
import io.homeassistant.companion.android.notifications.MessagingManager;
import io.homeassistant.companion.android.notifications.NotificationActionReceiver;
import io.homeassistant.companion.android.notifications.NotificationActionReceiver_MembersInjector;
import io.homeassistant.companion.android.sensors.ActivitySensorManager;
import io.homeassistant.companion.android.sensors.ActivitySensorReceiver;
import io.homeassistant.companion.android.sensors.ActivitySensorReceiver_MembersInjector;
import io.homeassistant.companion.android.sensors.LocationSensorManager;
import io.homeassistant.companion.android.sensors.LocationSensorReceiver;
import io.homeassistant.companion.android.sensors.LocationSensorReceiver_MembersInjector;
import io.homeassistant.companion.android.sensors.SensorReceiver;
import io.homeassistant.companion.android.settings.assist.AssistConfigManager;
import io.homeassistant.companion.android.settings.assist.DefaultAssistantManager;
import io.homeassistant.companion.android.settings.shortcuts.HaShortcutManager;
import io.homeassistant.companion.android.util.PermissionRequestMediator;
import io.homeassistant.companion.android.widgets.BaseGlanceEntityWidgetReceiver_MembersInjector;
import io.homeassistant.companion.android.widgets.BaseWidgetProvider_MembersInjector;
import io.homeassistant.companion.android.widgets.button.ButtonWidget;
import io.homeassistant.companion.android.widgets.button.ButtonWidget_MembersInjector;
import io.homeassistant.companion.android.widgets.camera.CameraWidget;
import io.homeassistant.companion.android.widgets.camera.CameraWidget_MembersInjector;
import io.homeassistant.companion.android.widgets.entity.EntityWidget;
import io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidget;
import io.homeassistant.companion.android.widgets.template.TemplateWidget;
import io.homeassistant.companion.android.widgets.template.TemplateWidget_MembersInjector;
import io.homeassistant.companion.android.widgets.todo.TodoWidget;
import io.homeassistant.companion.android.widgets.todo.TodoWidgetStateUpdater;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Dagger-generated singleton component: wires the singleton providers, the component builders
 * and the member injectors for the application, receivers and widgets.
 */
public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends HomeAssistantApplication_HiltComponents.SingletonC {
    /**
     * These provider fields are not final because they are assigned in the initialize methods
     * after construction. Every accessor below calls get() on them, so one that runs before its
     * field is set fails with a NullPointerException.
     */
    Provider<ActivitySensorManager> activitySensorManagerProvider;

    Provider<AssistConfigManager> assistConfigManaerProvider;

    Provider<PrefsRepository> bindPrefsRepository$commonProvider;

    Provider<ServerManager> bindServerManager$commonProvider;

    Provider<BluetoothSensorManager> bluetoothSensorManagerProvider;

    Provider<CheckLocalNetworkPermissionUseCase> checkLocalNetworkPermissionUseCaseProvider;

    Provider<ConnectionAvailabilityMonitorImpl> connectionAvailabilityMonitorImplProvider;

    Provider<DefaultAssistantManager> defaultAssistantManagerProvider;

    Provider<HaShortcutManager> haShortcutManagerProvider;

    Provider<LastUpdateManager> lastUpdateManagerProvider;

    Provider<LocationSensorManager> locationSensorManagerProvider;

    Provider<NetworkStatusMonitorImpl> networkStatusMonitorImplProvider;

    Provider<PermissionRequestMediator> permissionRequestMediatorProvider;

    Provider<AppDatabase> provideAppDatabaseProvider;

    Provider<MessagingTokenProvider> provideMessagingTokenProvider;

    Provider<AppVersion> providesAppVersionProvider;

    Provider<Boolean> providesLocationTrackingSupportProvider;

    Provider<SuspendProvider<OkHttpClient>> providesOkHttpClientProvider;

    Provider<Boolean> providesPushWebsocketSupportProvider;

    Provider<TextToSpeechClient> providesTextToSpeechClientProvider;

    Provider<SensorUpdater> sensorUpdaterProvider;

    /**
     * A reference to this component, passed to the SwitchingProviders and component builders so
     * they can reach back into it for their dependencies.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final ApplicationContextModule applicationContextModule;

    private void initialize5(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck wraps each SwitchingProvider so the first get() builds the value and every
      // later get() returns that same cached instance, guarded for concurrent first calls.
      // Removing the wrapper would build a new object on every get().
      this.networkStatusMonitorImplProvider = DoubleCheck.provider(new SwitchingProvider<NetworkStatusMonitorImpl>(singletonCImpl, 88));
      this.providesLocationTrackingSupportProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(singletonCImpl, 89));
      this.connectionAvailabilityMonitorImplProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionAvailabilityMonitorImpl>(singletonCImpl, 90));
    }

    /**
     * Returns an empty, unmodifiable set on every call, so no values are contributed to this
     * multibinding.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder is created on each call, each holding a reference back to this component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder is created on each call, the same way as for retained components.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectHomeAssistantApplication(HomeAssistantApplication homeAssistantApplication) {
      injectHomeAssistantApplication2(homeAssistantApplication);
    }

    @Override
    public void injectNotificationDeleteReceiver(
        NotificationDeleteReceiver notificationDeleteReceiver) {
      injectNotificationDeleteReceiver2(notificationDeleteReceiver);
    }

    @Override
    public ServerManager serverManager() {
      // Returns whatever the bound provider yields. Whether that is one shared instance depends on
      // how the provider was set up in the initialize methods.
      return bindServerManager$commonProvider.get();
    }

    @Override
    public CheckLocalNetworkPermissionUseCase checkLocalNetworkPermission() {
      return checkLocalNetworkPermissionUseCaseProvider.get();
    }

    @Override
    public LastUpdateManager lastUpdateManager() {
      return lastUpdateManagerProvider.get();
    }

    @Override
    public SensorRepository sensorRepository() {
      return sensorRepositoryImpl();
    }

    @Override
    public SensorUpdater sensorUpdater() {
      return sensorUpdaterProvider.get();
    }

    @Override
    public void injectStopBeaconScanningReceiver(
        StopBeaconScanningReceiver stopBeaconScanningReceiver) {
      injectStopBeaconScanningReceiver2(stopBeaconScanningReceiver);
    }

    @Override
    public AppVersion appVersion() {
      return providesAppVersionProvider.get();
    }

    @Override
    public MessagingTokenProvider pushToken() {
      return provideMessagingTokenProvider.get();
    }

    @Override
    public boolean pushWebsocketSupport() {
      // Unboxes the provided Boolean. A null from the provider would throw a NullPointerException
      // here rather than read as false.
      return providesPushWebsocketSupportProvider.get().booleanValue();
    }

    @Override
    public void injectNotificationActionReceiver(
        NotificationActionReceiver notificationActionReceiver) {
      injectNotificationActionReceiver2(notificationActionReceiver);
    }

    @Override
    public TileDao tileDao() {
      // The DAO is fetched from the database provider's instance on every call, and this component
      // does not store it.
      return DatabaseModule_ProvideTileDaoFactory.provideTileDao(provideAppDatabaseProvider.get());
    }

    @Override
    public void injectActivitySensorReceiver(ActivitySensorReceiver activitySensorReceiver) {
      injectActivitySensorReceiver2(activitySensorReceiver);
    }

    @Override
    public void injectLocationSensorReceiver(LocationSensorReceiver locationSensorReceiver) {
      injectLocationSensorReceiver2(locationSensorReceiver);
    }

    @Override
    public void injectSensorReceiver(SensorReceiver sensorReceiver) {
      injectSensorReceiver2(sensorReceiver);
    }

    /**
     * Builds a new MessagingManager on every call, and no field keeps it. Each caller, including
     * every NotificationActionReceiver injection, gets its own instance, while most of the
     * constructor arguments come from the shared providers.
     */
    @Override
    public MessagingManager messagingManager() {
      return new MessagingManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          providesOkHttpClientProvider.get(), bindServerManager$commonProvider.get(),
          bindPrefsRepository$commonProvider.get(), notificationDao(), sensorRepositoryImpl(), settingsDao(),
          providesTextToSpeechClientProvider.get(), flashlightHelper(),
          permissionRequestMediatorProvider.get(), assistConfigManaerProvider.get(),
          defaultAssistantManagerProvider.get(), bluetoothSensorManagerProvider.get());
    }

    @Override
    public SettingsDao settingsDao() {
      // Asks the factory again on each call instead of keeping the result. The application, the
      // sensor receivers and the messaging manager all reach the DAO through this method.
      return DatabaseModule_ProvideSettingsDaoFactory.provideSettingsDao(provideAppDatabaseProvider.get());
    }

    @Override
    public void injectButtonWidget(ButtonWidget buttonWidget) {
      injectButtonWidget2(buttonWidget);
    }

    @Override
    public void injectCameraWidget(CameraWidget cameraWidget) {
      injectCameraWidget2(cameraWidget);
    }

    @Override
    public void injectEntityWidget(EntityWidget entityWidget) {
      injectEntityWidget2(entityWidget);
    }

    @Override
    public void injectMediaPlayerControlsWidget(MediaPlayerControlsWidget mediaPlayerControlsWidget) {
      injectMediaPlayerControlsWidget2(mediaPlayerControlsWidget);
    }

    @Override
    public void injectTemplateWidget(TemplateWidget templateWidget) {
      injectTemplateWidget2(templateWidget);
    }

    /**
     * A new updater is created on each call. Only the server manager is taken from a provider; the
     * DAO and the display manager come from the accessor methods.
     */
    @Override
    public TodoWidgetStateUpdater stateUpdater() {
      return new TodoWidgetStateUpdater(dao(), bindServerManager$commonProvider.get(),
          entitiesForDisplayManager());
    }

    @Override
    public void injectTodoWidget(TodoWidget todoWidget) {
      injectTodoWidget2(todoWidget);
    }

    @Override
    public TodoWidgetDao dao() {
      return DatabaseModule_ProvideTodoWidgetDaoFactory.provideTodoWidgetDao(provideAppDatabaseProvider.get());
    }

    /**
     * Sets each member in a fixed order, taking values from the providers or from accessor
     * methods. The instance is returned so the call can be chained, though the public wrapper
     * ignores the result.
     */
    private HomeAssistantApplication injectHomeAssistantApplication2(
        HomeAssistantApplication instance) {
      HomeAssistantApplication_MembersInjector.injectPrefsRepository(instance, bindPrefsRepository$commonProvider.get());
      HomeAssistantApplication_MembersInjector.injectOkHttpClientProvider(instance, providesOkHttpClientProvider.get());
      HomeAssistantApplication_MembersInjector.injectLanguagesManager(instance, languagesManager());
      HomeAssistantApplication_MembersInjector.injectNightModeManager(instance, nightModeManager());
      HomeAssistantApplication_MembersInjector.injectSensorRepository(instance, sensorRepositoryImpl());
      HomeAssistantApplication_MembersInjector.injectSettingsDao(instance, settingsDao());
      HomeAssistantApplication_MembersInjector.injectShortcutManager(instance, haShortcutManagerProvider.get());
      return instance;
    }

    private NotificationDeleteReceiver injectNotificationDeleteReceiver2(
        NotificationDeleteReceiver instance) {
      NotificationDeleteReceiver_MembersInjector.injectServerManager(instance, bindServerManager$commonProvider.get());
      NotificationDeleteReceiver_MembersInjector.injectNotificationDao(instance, notificationDao());
      return instance;
    }

    private StopBeaconScanningReceiver injectStopBeaconScanningReceiver2(
        StopBeaconScanningReceiver instance) {
      StopBeaconScanningReceiver_MembersInjector.injectBluetoothSensorManager(instance, bluetoothSensorManagerProvider.get());
      return instance;
    }

    /**
     * messagingManager() is called here, so each receiver receives a freshly constructed
     * MessagingManager.
     */
    private NotificationActionReceiver injectNotificationActionReceiver2(
        NotificationActionReceiver instance) {
      NotificationActionReceiver_MembersInjector.injectServerManager(instance, bindServerManager$commonProvider.get());
      NotificationActionReceiver_MembersInjector.injectMessagingManager(instance, messagingManager());
      NotificationActionReceiver_MembersInjector.injectNotificationDao(instance, notificationDao());
      return instance;
    }

    private ActivitySensorReceiver injectActivitySensorReceiver2(ActivitySensorReceiver instance) {
      ActivitySensorReceiver_MembersInjector.injectActivitySensorManager(instance, activitySensorManagerProvider.get());
      return instance;
    }

    private LocationSensorReceiver injectLocationSensorReceiver2(LocationSensorReceiver instance) {
      LocationSensorReceiver_MembersInjector.injectLocationSensorManager(instance, locationSensorManagerProvider.get());
      return instance;
    }

    /**
     * The fields of this receiver are declared in its base class, so they are set through
     * SensorReceiverBase_MembersInjector. Any field the receiver declares itself would not be
     * covered by these calls.
     */
    private SensorReceiver injectSensorReceiver2(SensorReceiver instance) {
      SensorReceiverBase_MembersInjector.injectServerManager(instance, bindServerManager$commonProvider.get());
      SensorReceiverBase_MembersInjector.injectSensorRepository(instance, sensorRepositoryImpl());
      SensorReceiverBase_MembersInjector.injectLastUpdateManager(instance, lastUpdateManagerProvider.get());
      SensorReceiverBase_MembersInjector.injectSettingsDao(instance, settingsDao());
      SensorReceiverBase_MembersInjector.injectSensorUpdater(instance, sensorUpdaterProvider.get());
      return instance;
    }

    private ButtonWidget injectButtonWidget2(ButtonWidget instance) {
      ButtonWidget_MembersInjector.injectServerManager(instance, bindServerManager$commonProvider.get());
      ButtonWidget_MembersInjector.injectButtonWidgetDao(instance, buttonWidgetDao());
      return instance;
    }

    private CameraWidget injectCameraWidget2(CameraWidget instance) {
      CameraWidget_MembersInjector.injectServerManager(instance, bindServerManager$commonProvider.get());
      CameraWidget_MembersInjector.injectCameraWidgetDao(instance, cameraWidgetDao());
      return instance;
    }

    /**
     * Both members come from BaseWidgetProvider, so its injector is used. This is the same pattern
     * as the media player widget, but with a different DAO.
     */
    private EntityWidget injectEntityWidget2(EntityWidget instance) {
      BaseWidgetProvider_MembersInjector.injectServerManager(instance, bindServerManager$commonProvider.get());
      BaseWidgetProvider_MembersInjector.injectDao(instance, staticWidgetDao());
      return instance;
    }

    private MediaPlayerControlsWidget injectMediaPlayerControlsWidget2(
        MediaPlayerControlsWidget instance) {
      BaseWidgetProvider_MembersInjector.injectServerManager(instance, bindServerManager$commonProvider.get());
      BaseWidgetProvider_MembersInjector.injectDao(instance, mediaPlayerControlsWidgetDao());
      return instance;
    }

    private TemplateWidget injectTemplateWidget2(TemplateWidget instance) {
      TemplateWidget_MembersInjector.injectServerManager(instance, bindServerManager$commonProvider.get());
      TemplateWidget_MembersInjector.injectTemplateWidgetDao(instance, templateWidgetDao());
      return instance;
    }

    private TodoWidget injectTodoWidget2(TodoWidget instance) {
      BaseGlanceEntityWidgetReceiver_MembersInjector.injectDao(instance, dao());
      BaseGlanceEntityWidgetReceiver_MembersInjector.injectServerManager(instance, bindServerManager$commonProvider.get());
      return instance;
    }

    /**
     * Holds this component and an int id, and nothing else. The id is the only thing that tells
     * two SwitchingProviders apart, so each id must stay paired with the type argument it is
     * created with.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
