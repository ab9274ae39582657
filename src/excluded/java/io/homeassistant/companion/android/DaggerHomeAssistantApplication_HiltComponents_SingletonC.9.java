package io.homeassistant.companion.android;

import android.app.Service;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import io.homeassistant.companion.android.assist.service.AssistVoiceInteractionService;
import io.homeassistant.companion.android.assist.service.AssistVoiceInteractionService_MembersInjector;
import io.homeassistant.companion.android.assist.wakeword.WakeWordListenerFactory;
import io.homeassistant.companion.android.changelog.ChangelogFragment;
import io.homeassistant.companion.android.common.data.mediacontrols.MediaControlsEntityConfig;
import io.homeassistant.companion.android.controls.HaControlsProviderService;
import io.homeassistant.companion.android.controls.HaControlsProviderService_MembersInjector;
import io.homeassistant.companion.android.mediacontrols.HaMediaSession;
import io.homeassistant.companion.android.mediacontrols.HaMediaSessionService;
import io.homeassistant.companion.android.mediacontrols.HaMediaSessionService_MembersInjector;
import io.homeassistant.companion.android.qs.TileExtensions;
import io.homeassistant.companion.android.qs.TileExtensions_MembersInjector;
import io.homeassistant.companion.android.sensors.NotificationSensorManager;
import io.homeassistant.companion.android.sensors.NotificationSensorManager_MembersInjector;
import io.homeassistant.companion.android.settings.ConnectionSecurityLevelFragment;
import io.homeassistant.companion.android.settings.assist.AssistSettingsFragment;
import io.homeassistant.companion.android.settings.controls.ManageControlsSettingsFragment;
import io.homeassistant.companion.android.settings.developer.DeveloperSettingsFragment;
import io.homeassistant.companion.android.settings.developer.DeveloperSettingsFragment_MembersInjector;
import io.homeassistant.companion.android.settings.developer.location.LocationTrackingFragment;
import io.homeassistant.companion.android.settings.developer.location.LocationTrackingFragment_MembersInjector;
import io.homeassistant.companion.android.settings.gestures.GesturesFragment;
import io.homeassistant.companion.android.settings.log.LogFragment;
import io.homeassistant.companion.android.settings.log.LogFragment_MembersInjector;
import io.homeassistant.companion.android.settings.mediacontrols.MediaControlsSettingsFragment;
import io.homeassistant.companion.android.settings.notification.NotificationChannelFragment;
import io.homeassistant.companion.android.settings.notification.NotificationDetailFragment;
import io.homeassistant.companion.android.settings.notification.NotificationDetailFragment_MembersInjector;
import io.homeassistant.companion.android.settings.notification.NotificationHistoryFragment;
import io.homeassistant.companion.android.settings.notification.NotificationHistoryFragment_MembersInjector;
import io.homeassistant.companion.android.settings.qs.ManageTilesFragment;
import io.homeassistant.companion.android.settings.sensor.SensorDetailFragment;
import io.homeassistant.companion.android.settings.sensor.SensorSettingsFragment;
import io.homeassistant.companion.android.settings.sensor.SensorUpdateFrequencyFragment;
import io.homeassistant.companion.android.settings.server.ServerChooserFragment;
import io.homeassistant.companion.android.settings.server.ServerChooserFragment_MembersInjector;
import io.homeassistant.companion.android.settings.server.ServerChooserItemsUseCase;
import io.homeassistant.companion.android.settings.server.ServerSettingsFragment;
import io.homeassistant.companion.android.settings.server.ServerSettingsFragment_MembersInjector;
import io.homeassistant.companion.android.settings.shortcuts.ManageShortcutsSettingsFragment;
import io.homeassistant.companion.android.settings.ssid.SsidFragment;
import io.homeassistant.companion.android.settings.url.ExternalUrlFragment;
import io.homeassistant.companion.android.settings.vehicle.ManageAndroidAutoSettingsFragment;
import io.homeassistant.companion.android.settings.websocket.WebsocketSettingFragment;
import io.homeassistant.companion.android.settings.websocket.WebsocketSettingFragment_MembersInjector;
import io.homeassistant.companion.android.settings.widgets.ManageWidgetsSettingsFragment;
import io.homeassistant.companion.android.util.ServerUserAvatarUseCase;
import io.homeassistant.companion.android.vehicle.HaCarAppService;
import io.homeassistant.companion.android.vehicle.HaCarAppService_MembersInjector;

/**
 * Dependency graph for the app. Components nest as singleton, then activity-retained, then
 * activity, then fragment, with services hanging directly off the singleton. Each child keeps
 * references to its ancestors so it can reach their bindings.
 */
public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {

  /**
   * Collects the one Fragment a FragmentC needs. The ancestor components are passed through
   * unchanged from the constructor.
   */
  private static final class FragmentCBuilder implements HomeAssistantApplication_HiltComponents.FragmentC.Builder {
    private Fragment fragment;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public HomeAssistantApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called, so fragment(...) must come
      // before build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected here with NullPointerException, not later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Entry point for creating the singleton graph. ApplicationContextModule is the only module that
   * must be supplied as an instance.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public HomeAssistantApplication_HiltComponents.SingletonC build() {
      // build() fails with IllegalStateException unless applicationContextModule(...) was called
      // first.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Collects the Service for a ServiceC. The singleton component is its only ancestor.
   */
  private static final class ServiceCBuilder implements HomeAssistantApplication_HiltComponents.ServiceC.Builder {
    private Service service;
    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public HomeAssistantApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Fragment-scoped component. It hands out bindings from the singleton, activity-retained and
   * activity components, and builds a few unscoped use cases itself.
   */
  private static final class FragmentCImpl extends HomeAssistantApplication_HiltComponents.FragmentC {
    /**
     * Kept as a field so child builders receive this component as their fragment-level parent.
     */
    private final FragmentCImpl fragmentCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder on every call. Each view component built from it shares this fragment
      // component as its parent.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * This fragment has no injected fields, so the method body is empty. It still has to exist to
     * satisfy the FragmentC interface. The other empty inject methods follow the same rule.
     */
    @Override
    public void injectConnectionSecurityLevelFragment(ConnectionSecurityLevelFragment arg0) {
    }

    @Override
    public void injectManageShortcutsSettingsFragment(ManageShortcutsSettingsFragment arg0) {
    }

    @Override
    public void injectManageShortcutsSettingsFragment(io.homeassistant.companion.android.settings.shortcuts.legacy.ManageShortcutsSettingsFragment arg0) {
    }

    @Override
    public void injectNotificationHistoryFragment(NotificationHistoryFragment arg0) {
      // Field injection happens in the private helper. The public method only satisfies the
      // interface.
      injectNotificationHistoryFragment2(arg0);
    }

    @Override
    public void injectSensorUpdateFrequencyFragment(SensorUpdateFrequencyFragment arg0) {
    }

    @Override
    public void injectWebsocketSettingFragment(WebsocketSettingFragment arg0) {
      injectWebsocketSettingFragment2(arg0);
    }

    @Override
    public void injectNotificationChannelFragment(NotificationChannelFragment arg0) {
    }

    @Override
    public void injectAssistSettingsFragment(AssistSettingsFragment arg0) {
    }

    @Override
    public void injectServerSettingsFragment(ServerSettingsFragment arg0) {
      injectServerSettingsFragment2(arg0);
    }

    @Override
    public void injectSensorDetailFragment(SensorDetailFragment arg0) {
    }

    @Override
    public void injectDeveloperSettingsFragment(DeveloperSettingsFragment arg0) {
      injectDeveloperSettingsFragment2(arg0);
    }

    @Override
    public void injectLocationTrackingFragment(LocationTrackingFragment arg0) {
      injectLocationTrackingFragment2(arg0);
    }

    @Override
    public void injectManageTilesFragment(ManageTilesFragment arg0) {
    }

    @Override
    public void injectMediaControlsSettingsFragment(MediaControlsSettingsFragment arg0) {
    }

    @Override
    public void injectChangelogFragment(ChangelogFragment arg0) {
    }

    @Override
    public void injectSensorSettingsFragment(SensorSettingsFragment arg0) {
    }

    @Override
    public void injectManageAndroidAutoSettingsFragment(ManageAndroidAutoSettingsFragment arg0) {
    }

    @Override
    public void injectManageControlsSettingsFragment(ManageControlsSettingsFragment arg0) {
    }

    @Override
    public void injectManageWidgetsSettingsFragment(ManageWidgetsSettingsFragment arg0) {
    }

    @Override
    public void injectExternalUrlFragment(ExternalUrlFragment arg0) {
    }

    @Override
    public void injectLogFragment(LogFragment arg0) {
      injectLogFragment2(arg0);
    }

    @Override
    public void injectSsidFragment(SsidFragment arg0) {
    }

    @Override
    public void injectGesturesFragment(GesturesFragment arg0) {
    }

    @Override
    public void injectNotificationDetailFragment(NotificationDetailFragment arg0) {
      injectNotificationDetailFragment2(arg0);
    }

    @Override
    public void injectServerChooserFragment(ServerChooserFragment arg0) {
      injectServerChooserFragment2(arg0);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's factory factory, so their view models resolve against the
      // same activity-level set.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Unscoped, so every call builds a new instance. The application context comes from the module
     * and the server manager from the singleton's provider.
     */
    ServerUserAvatarUseCase serverUserAvatarUseCase() {
      return new ServerUserAvatarUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindServerManager$commonProvider.get());
    }

    /**
     * Also unscoped. Each call creates a new ServerUserAvatarUseCase along with it.
     */
    ServerChooserItemsUseCase serverChooserItemsUseCase() {
      return new ServerChooserItemsUseCase(singletonCImpl.bindServerManager$commonProvider.get(), serverUserAvatarUseCase());
    }

    private WebsocketSettingFragment injectWebsocketSettingFragment2(WebsocketSettingFragment instance) {
      WebsocketSettingFragment_MembersInjector.injectWifiHelper(instance, singletonCImpl.bindWifiHelperProvider.get());
      return instance;
    }

    private LogFragment injectLogFragment2(LogFragment instance) {
      LogFragment_MembersInjector.injectPrefsRepository(instance, singletonCImpl.bindPrefsRepository$commonProvider.get());
      return instance;
    }

    private NotificationDetailFragment injectNotificationDetailFragment2(
        NotificationDetailFragment instance) {
      NotificationDetailFragment_MembersInjector.injectNotificationDao(instance, singletonCImpl.notificationDao());
      return instance;
    }

    private DeveloperSettingsFragment injectDeveloperSettingsFragment2(
        DeveloperSettingsFragment instance) {
      DeveloperSettingsFragment_MembersInjector.injectPresenter(instance, activityCImpl.developerSettingsPresenterImpl());
      return instance;
    }

    private LocationTrackingFragment injectLocationTrackingFragment2(
        LocationTrackingFragment instance) {
      LocationTrackingFragment_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      return instance;
    }

    private NotificationHistoryFragment injectNotificationHistoryFragment2(
        NotificationHistoryFragment instance) {
      NotificationHistoryFragment_MembersInjector.injectNotificationDao(instance, singletonCImpl.notificationDao());
      return instance;
    }

    private ServerSettingsFragment injectServerSettingsFragment2(ServerSettingsFragment instance) {
      ServerSettingsFragment_MembersInjector.injectPresenter(instance, activityCImpl.serverSettingsPresenterImpl());
      return instance;
    }

    /**
     * The server manager injected here and the one inside the items use case both come from the
     * same singleton provider.
     */
    private ServerChooserFragment injectServerChooserFragment2(ServerChooserFragment instance) {
      ServerChooserFragment_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      ServerChooserFragment_MembersInjector.injectServerChooserItems(instance, serverChooserItemsUseCase());
      return instance;
    }
  }

  /**
   * Service-scoped component, built once per service instance through ServiceCBuilder.
   */
  private static final class ServiceCImpl extends HomeAssistantApplication_HiltComponents.ServiceC {
    Provider<HaMediaSession.Factory> factoryProvider;
    private final ServiceCImpl serviceCImpl = this;
    private final SingletonCImpl singletonCImpl;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(serviceParam);
    }

    private void initialize(final Service serviceParam) {
      // SingleCheck caches the first factory, so later injections through this component reuse it.
      // Unlike DoubleCheck it does not lock, so concurrent first calls may each build one. The
      // anonymous factory holds only a reference to its provider, so any such copy behaves the
      // same.
      factoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, serviceCImpl, 0));
    }

    @Override
    public void injectHaControlsProviderService(HaControlsProviderService arg0) {
      injectHaControlsProviderService2(arg0);
    }

    @Override
    public void injectHaMediaSessionService(HaMediaSessionService arg0) {
      injectHaMediaSessionService2(arg0);
    }

    @Override
    public void injectTileExtensions(TileExtensions arg0) {
      injectTileExtensions2(arg0);
    }

    @Override
    public void injectNotificationSensorManager(NotificationSensorManager arg0) {
      injectNotificationSensorManager2(arg0);
    }

    @Override
    public void injectHaCarAppService(HaCarAppService arg0) {
      injectHaCarAppService2(arg0);
    }

    @Override
    public void injectAssistVoiceInteractionService(AssistVoiceInteractionService arg0) {
      injectAssistVoiceInteractionService2(arg0);
    }

    private HaControlsProviderService injectHaControlsProviderService2(
        HaControlsProviderService instance) {
      HaControlsProviderService_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      HaControlsProviderService_MembersInjector.injectPrefsRepository(instance, singletonCImpl.bindPrefsRepository$commonProvider.get());
      HaControlsProviderService_MembersInjector.injectEntitiesForDisplayManager(instance, singletonCImpl.entitiesForDisplayManager());
      return instance;
    }

    private HaMediaSessionService injectHaMediaSessionService2(HaMediaSessionService instance) {
      HaMediaSessionService_MembersInjector.injectMediaControlsRepository(instance, singletonCImpl.mediaControlsRepositoryImpl());
      // Every HaMediaSessionService injected through this component gets the cached factory, not a
      // new one.
      HaMediaSessionService_MembersInjector.injectHaMediaSessionFactory(instance, factoryProvider.get());
      return instance;
    }

    private TileExtensions injectTileExtensions2(TileExtensions instance) {
      TileExtensions_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      TileExtensions_MembersInjector.injectTileDao(instance, singletonCImpl.tileDao());
      return instance;
    }

    private NotificationSensorManager injectNotificationSensorManager2(
        NotificationSensorManager instance) {
      NotificationSensorManager_MembersInjector.injectNotificationListenerSensorManager(instance, singletonCImpl.notificationListenerSensorManagerProvider.get());
      return instance;
    }

    private HaCarAppService injectHaCarAppService2(HaCarAppService instance) {
      HaCarAppService_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      HaCarAppService_MembersInjector.injectPrefsRepository(instance, singletonCImpl.bindPrefsRepository$commonProvider.get());
      HaCarAppService_MembersInjector.injectEntitiesForDisplayManager(instance, singletonCImpl.entitiesForDisplayManager());
      HaCarAppService_MembersInjector.injectConnectionAvailabilityMonitor(instance, singletonCImpl.connectionAvailabilityMonitorImplProvider.get());
      return instance;
    }

    /**
     * Built fresh for each injection. It gets the application context from the module, not the
     * service passed to this component.
     */
    WakeWordListenerFactory wakeWordListenerFactory() {
      return new WakeWordListenerFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideVoiceAudioRecorderProvider.get());
    }

    private AssistVoiceInteractionService injectAssistVoiceInteractionService2(
        AssistVoiceInteractionService instance) {
      AssistVoiceInteractionService_MembersInjector.injectAssistConfigManager(instance, singletonCImpl.assistConfigManaerProvider.get());
      AssistVoiceInteractionService_MembersInjector.injectWakeWordListenerFactory(instance, wakeWordListenerFactory());
      return instance;
    }

    /**
     * A single provider class that serves bindings by numeric id. This component registers only id
     * 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      private final ServiceCImpl serviceCImpl;
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ServiceCImpl serviceCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.serviceCImpl = serviceCImpl;
        this.id = id;
      }

      // Only id 0 (the HaMediaSession factory) is provided by this component
      @Override
      public T get() {
        // Any other id means the provider was constructed with the wrong id. It fails immediately,
        // and the AssertionError carries the bad id.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // The factory itself holds no session state. Each create call builds a new HaMediaSession
        // and reads the context, entity manager, server manager and clock from the singleton at
        // that moment, not when the factory was made.
        return (T) new HaMediaSession.Factory() {
          @Override
          public HaMediaSession create(MediaControlsEntityConfig config) {
            return new HaMediaSession(ApplicationContextModule_ProvideContextFactory.provideContext(SwitchingProvider.this.singletonCImpl.applicationContextModule), config, SwitchingProvider.this.singletonCImpl.entitiesForDisplayManager(), SwitchingProvider.this.singletonCImpl.bindServerManager$commonProvider.get(), SwitchingProvider.this.singletonCImpl.providesClockProvider.get());
          }
        };
      }
    }
  }

  /**
   * Component that outlives a single activity instance, for example across configuration changes.
   * Activity components are created from it and share it.
   */
  private static final class ActivityRetainedCImpl extends HomeAssistantApplication_HiltComponents.ActivityRetainedC {
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;
    private final ActivityRetainedCImpl activityRetainedCImpl = this;
    private final SingletonCImpl singletonCImpl;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck locks on first access, so every getActivityRetainedLifecycle call on this
      // component returns the same instance, even when the first calls are concurrent.
      provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder on each call. All resulting activity components share this retained
      // component and its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-dispatch scheme as the service provider. Only id 0 is registered here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      private final ActivityRetainedCImpl activityRetainedCImpl;
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      // Only id 0 (the retained lifecycle) is provided by this component
      @Override
      public T get() {
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Each call creates a new lifecycle. Sharing depends on the DoubleCheck wrapper in
        // initialize, not on this method.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }
}
