package io.homeassistant.companion.android;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import io.homeassistant.companion.android.assist.AssistViewModel;
import io.homeassistant.companion.android.changelog.ChangelogShowViewModel;
import io.homeassistant.companion.android.changelog.ChangelogViewModel;
import io.homeassistant.companion.android.common.assist.AssistAudioStrategy;
import io.homeassistant.companion.android.frontend.FrontendViewModel;
import io.homeassistant.companion.android.frontend.addto.FrontendEntityAddToManager;
import io.homeassistant.companion.android.frontend.auth.FrontendHttpAuthHandler;
import io.homeassistant.companion.android.frontend.barcode.FrontendBarcodeScannerHandler;
import io.homeassistant.companion.android.frontend.dialog.FrontendDialogManager;
import io.homeassistant.companion.android.frontend.download.FrontendDownloadManager;
import io.homeassistant.companion.android.frontend.exoplayer.FrontendExoPlayerManager;
import io.homeassistant.companion.android.frontend.externalbus.FrontendExternalBusRepository;
import io.homeassistant.companion.android.frontend.filechooser.FrontendFileChooserHandler;
import io.homeassistant.companion.android.frontend.gesture.FrontendGestureManager;
import io.homeassistant.companion.android.frontend.handler.FrontendMessageHandler;
import io.homeassistant.companion.android.frontend.improv.FrontendImprovHandler;
import io.homeassistant.companion.android.frontend.js.BridgeState;
import io.homeassistant.companion.android.frontend.js.FrontendJsBridge;
import io.homeassistant.companion.android.frontend.js.FrontendJsBridgeFactory;
import io.homeassistant.companion.android.frontend.matterthread.FrontendMatterThreadHandler;
import io.homeassistant.companion.android.frontend.permissions.PermissionManager;
import io.homeassistant.companion.android.frontend.session.ServerSessionManager;
import io.homeassistant.companion.android.frontend.url.FrontendUrlManager;
import io.homeassistant.companion.android.launch.LaunchActivity;
import io.homeassistant.companion.android.launch.LaunchViewModel;
import io.homeassistant.companion.android.launch.LaunchViewModelFactory;
import io.homeassistant.companion.android.launch.link.LinkViewModel;
import io.homeassistant.companion.android.nfc.NfcViewModel;
import io.homeassistant.companion.android.nfc.TagReaderViewModel;
import io.homeassistant.companion.android.onboarding.connection.ConnectionViewModel;
import io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModel;
import io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModelFactory;
import io.homeassistant.companion.android.onboarding.locationsharing.LocationSharingViewModel;
import io.homeassistant.companion.android.onboarding.manualserver.ManualServerViewModel;
import io.homeassistant.companion.android.onboarding.nameyourdevice.NameYourDeviceViewModel;
import io.homeassistant.companion.android.onboarding.serverdiscovery.ServerDiscoveryViewModel;
import io.homeassistant.companion.android.onboarding.sethomenetwork.SetHomeNetworkViewModel;
import io.homeassistant.companion.android.onboarding.wearmtls.WearMTLSViewModel;
import io.homeassistant.companion.android.settings.SettingViewModel;
import io.homeassistant.companion.android.settings.SettingsViewModel;
import io.homeassistant.companion.android.settings.assist.AssistSettingsViewModel;
import io.homeassistant.companion.android.settings.controls.ManageControlsViewModel;
import io.homeassistant.companion.android.settings.developer.location.LocationTrackingViewModel;
import io.homeassistant.companion.android.settings.gestures.GesturesViewModel;
import io.homeassistant.companion.android.settings.mediacontrols.MediaControlsSettingsViewModel;
import io.homeassistant.companion.android.settings.notification.NotificationViewModel;
import io.homeassistant.companion.android.settings.qs.ManageTilesViewModel;
import io.homeassistant.companion.android.settings.sensor.SensorDetailViewModel;
import io.homeassistant.companion.android.settings.sensor.SensorSettingsViewModel;
import io.homeassistant.companion.android.settings.shortcuts.legacy.ManageShortcutsViewModel;
import io.homeassistant.companion.android.settings.ssid.SsidViewModel;
import io.homeassistant.companion.android.settings.url.ExternalUrlViewModel;
import io.homeassistant.companion.android.settings.vehicle.ManageAndroidAutoViewModel;
import io.homeassistant.companion.android.settings.widgets.ManageWidgetsViewModel;
import io.homeassistant.companion.android.widgets.assist.AssistShortcutViewModel;
import io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureViewModel;
import io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureViewModel;
import io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureViewModel;
import io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-ViewModel part of this application's Hilt dependency graph: ViewModelCImpl builds
 * the view models and frontend helpers listed in SwitchingProvider.get() from the singleton-level
 * providers in SingletonCImpl.
 */
public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {

  /**
   * A ViewModelCImpl carries one SavedStateHandle, and every view model built through it that asks
   * for a handle receives that same handle.
   */
  private static final class ViewModelCImpl extends HomeAssistantApplication_HiltComponents.ViewModelC {
    /**
     * These provider fields are not final and are read through viewModelCImpl only when get()
     * runs. Each must be assigned before any provider that depends on it is called, or the call
     * fails with a NullPointerException.
     */
    Provider<FrontendFileChooserHandler> frontendFileChooserHandlerProvider;

    Provider<PermissionManager> permissionManagerProvider;

    Provider<FrontendMessageHandler> frontendMessageHandlerProvider;

    Provider<FrontendExternalBusRepository> frontendExternalBusRepositoryProvider;

    Provider<ServerSessionManager> serverSessionManagerProvider;

    Provider<FrontendUrlManager> frontendUrlManagerProvider;

    Provider<FrontendJsBridgeFactory> frontendJsBridgeFactoryProvider;

    Provider<FrontendGestureManager> frontendGestureManagerProvider;

    Provider<FrontendDownloadManager> frontendDownloadManagerProvider;

    Provider<FrontendDialogManager> frontendDialogManagerProvider;

    Provider<FrontendHttpAuthHandler> frontendHttpAuthHandlerProvider;

    Provider<FrontendExoPlayerManager> frontendExoPlayerManagerProvider;

    Provider<FrontendImprovHandler> frontendImprovHandlerProvider;

    Provider<FrontendBarcodeScannerHandler> frontendBarcodeScannerHandlerProvider;

    Provider<FrontendMatterThreadHandler> frontendMatterThreadHandlerProvider;

    Provider<FrontendEntityAddToManager> frontendEntityAddToManagerProvider;

    /**
     * Alias for this instance, so the nested SwitchingProvider and anonymous factories reach
     * per-ViewModel members the same way they reach singleton members through singletonCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Source of everything application-wide: DAOs, repositories, managers and the application
     * context module.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed straight into the constructors that take a SavedStateHandle (cases 4, 7, 8, 25, 30,
     * 34, 37, 39, 40 and 43). It is never copied or wrapped here.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * A single Provider class serves every binding in this component by switching on an integer
     * id, instead of one class per binding. The id chosen when a provider is created fixes what
     * get() returns for the rest of its life.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Must equal one of the case labels in get(). Any other value fails on the first get() call,
       * not when the provider is created.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked, so a provider whose id does not match the type it was declared
       * with returns the wrong object silently. Because of erasure, the ClassCastException then
       * appears where the caller uses the value, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call builds a new object; nothing is cached in this method. Whether callers share
        // one instance of, for example, FrontendExternalBusRepository depends only on how the
        // matching provider field was set up. Renumbering a case without updating the ids that
        // refer to it makes providers return unrelated types.
        switch (id) {
          case 0: // io.homeassistant.companion.android.settings.assist.AssistSettingsViewModel
          return (T) new AssistSettingsViewModel(singletonCImpl.defaultAssistantManagerProvider.get(), singletonCImpl.assistConfigManaerProvider.get());

          case 1: // io.homeassistant.companion.android.widgets.assist.AssistShortcutViewModel
          return (T) new AssistShortcutViewModel(singletonCImpl.bindServerManager$commonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // io.homeassistant.companion.android.changelog.ChangelogShowViewModel
          return (T) new ChangelogShowViewModel(singletonCImpl.bindPrefsRepository$commonProvider.get());

          case 3: // io.homeassistant.companion.android.changelog.ChangelogViewModel
          return (T) new ChangelogViewModel(singletonCImpl.bindPrefsRepository$commonProvider.get(), singletonCImpl.providesIsAutomotiveProvider.get(), singletonCImpl.providesAppVersionProvider.get());

          case 4: // io.homeassistant.companion.android.onboarding.connection.ConnectionViewModel
          // Takes FrontendFileChooserHandler and PermissionManager through their providers, and
          // FrontendFileChooserHandler (case 5) asks permissionManagerProvider again. Unless that
          // provider returns a shared instance, the view model and its file chooser hold different
          // PermissionManager objects.
          return (T) new ConnectionViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.hAWebViewClientFactory(), singletonCImpl.connectivityCheckRepositoryImpl(), viewModelCImpl.frontendFileChooserHandlerProvider.get(), viewModelCImpl.permissionManagerProvider.get(), singletonCImpl.bindPrefsRepository$commonProvider.get());

          case 5: // io.homeassistant.companion.android.frontend.filechooser.FrontendFileChooserHandler
          // Resolving this binding also resolves permissionManagerProvider (case 6), so building a
          // file chooser handler always builds or fetches a PermissionManager as well.
          return (T) new FrontendFileChooserHandler(viewModelCImpl.cameraCaptureRepository(), viewModelCImpl.permissionManagerProvider.get());

          case 6: // io.homeassistant.companion.android.frontend.permissions.PermissionManager
          return (T) new PermissionManager(singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.settingsDao(), singletonCImpl.providesFcmSupportProvider.get(), singletonCImpl.notificationStatusProvider(), singletonCImpl.permissionChecker(), singletonCImpl.checkLocalNetworkPermissionUseCaseProvider.get(), singletonCImpl.bindPrefsRepository$commonProvider.get());

          case 7: // io.homeassistant.companion.android.settings.url.ExternalUrlViewModel
          return (T) new ExternalUrlViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindServerManager$commonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 8: // io.homeassistant.companion.android.frontend.FrontendViewModel
          // Calling this constructor resolves most of the frontend helpers first. Each get() below
          // may construct its own chain, for example message handler to download manager to
          // session manager. Arguments are positional, so their order must follow the
          // FrontendViewModel constructor exactly.
          return (T) new FrontendViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.hAWebViewClientFactory(), viewModelCImpl.frontendMessageHandlerProvider.get(), viewModelCImpl.frontendExternalBusRepositoryProvider.get(), singletonCImpl.bindServerManager$commonProvider.get(), viewModelCImpl.frontendUrlManagerProvider.get(), singletonCImpl.connectivityCheckRepositoryImpl(), viewModelCImpl.permissionManagerProvider.get(), viewModelCImpl.frontendJsBridgeFactoryProvider.get(), viewModelCImpl.frontendDownloadManagerProvider.get(), viewModelCImpl.frontendGestureManagerProvider.get(), singletonCImpl.bindPrefsRepository$commonProvider.get(), viewModelCImpl.frontendDialogManagerProvider.get(), viewModelCImpl.frontendFileChooserHandlerProvider.get(), viewModelCImpl.frontendHttpAuthHandlerProvider.get(), viewModelCImpl.frontendExoPlayerManagerProvider.get(), viewModelCImpl.frontendImprovHandlerProvider.get(), viewModelCImpl.frontendBarcodeScannerHandlerProvider.get(), viewModelCImpl.frontendMatterThreadHandlerProvider.get(), singletonCImpl.bindKeyChainRepository$commonProvider.get());

          case 9: // io.homeassistant.companion.android.frontend.handler.FrontendMessageHandler
          // Pulls frontendExternalBusRepositoryProvider directly, and again indirectly through the
          // download manager (case 12). Both see the same repository only if that provider shares
          // its instance.
          return (T) new FrontendMessageHandler(viewModelCImpl.frontendExternalBusRepositoryProvider.get(), singletonCImpl.packageManagerProvider.get(), singletonCImpl.bindMatterManagerProvider.get(), singletonCImpl.bindThreadManagerProvider.get(), singletonCImpl.providesAppVersionProvider.get(), viewModelCImpl.serverSessionManagerProvider.get(), viewModelCImpl.frontendDownloadManagerProvider.get(), singletonCImpl.bluetoothCapabilities(), viewModelCImpl.frontendEntityAddToManagerProvider.get(), singletonCImpl.providesIsAutomotiveProvider.get());

          case 10: // io.homeassistant.companion.android.frontend.externalbus.FrontendExternalBusRepository
          // No dependencies. Any sharing between the handlers that receive it has to come from the
          // provider field, because each call here returns a fresh repository.
          return (T) new FrontendExternalBusRepository();

          case 11: // io.homeassistant.companion.android.frontend.session.ServerSessionManager
          return (T) new ServerSessionManager(singletonCImpl.bindServerManager$commonProvider.get());

          case 12: // io.homeassistant.companion.android.frontend.download.FrontendDownloadManager
          return (T) new FrontendDownloadManager(singletonCImpl.providesDownloadManagerProvider.get(), singletonCImpl.dataUriDownloadManagerProvider.get(), viewModelCImpl.serverSessionManagerProvider.get(), viewModelCImpl.frontendExternalBusRepositoryProvider.get());

          case 13: // io.homeassistant.companion.android.frontend.addto.FrontendEntityAddToManager
          return (T) new FrontendEntityAddToManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.bindPrefsRepository$commonProvider.get(), singletonCImpl.providesIsAutomotiveProvider.get());

          case 14: // io.homeassistant.companion.android.frontend.url.FrontendUrlManager
          return (T) new FrontendUrlManager(singletonCImpl.bindServerManager$commonProvider.get(), viewModelCImpl.serverSessionManagerProvider.get());

          case 15: // io.homeassistant.companion.android.frontend.js.FrontendJsBridgeFactory
          // get() returns a factory, not a bridge. The dependencies are resolved on each create()
          // call, so every bridge asks the providers again at that moment, while the caller
          // supplies the scope and state callback.
          return (T) new FrontendJsBridgeFactory() {
            @Override
            public FrontendJsBridge create(CoroutineScope scope, Function0<BridgeState> stateProvider) {
              // frontendMessageHandlerProvider is read lazily here, so it only needs to be
              // assigned by the time create() is called, not when the factory itself is returned.
              return new FrontendJsBridge(viewModelCImpl.frontendMessageHandlerProvider.get(), singletonCImpl.bindServerManager$commonProvider.get(), scope, stateProvider);
            }
          };

          case 16: // io.homeassistant.companion.android.frontend.gesture.FrontendGestureManager
          return (T) new FrontendGestureManager(singletonCImpl.bindPrefsRepository$commonProvider.get(), viewModelCImpl.frontendExternalBusRepositoryProvider.get(), singletonCImpl.bindServerManager$commonProvider.get());

          case 17: // io.homeassistant.companion.android.frontend.dialog.FrontendDialogManager
          return (T) new FrontendDialogManager();

          case 18: // io.homeassistant.companion.android.frontend.auth.FrontendHttpAuthHandler
          return (T) new FrontendHttpAuthHandler(singletonCImpl.authenticationDao(), singletonCImpl.providesClockProvider.get(), viewModelCImpl.frontendDialogManagerProvider.get());

          case 19: // io.homeassistant.companion.android.frontend.exoplayer.FrontendExoPlayerManager
          return (T) new FrontendExoPlayerManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesRealDataSourceFactoryProvider.get());

          case 20: // io.homeassistant.companion.android.frontend.improv.FrontendImprovHandler
          return (T) new FrontendImprovHandler(singletonCImpl.improvRepositoryImplProvider.get(), singletonCImpl.bluetoothCapabilities(), viewModelCImpl.frontendExternalBusRepositoryProvider.get(), viewModelCImpl.permissionManagerProvider.get(), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.bindWifiHelperProvider.get());

          case 21: // io.homeassistant.companion.android.frontend.barcode.FrontendBarcodeScannerHandler
          return (T) new FrontendBarcodeScannerHandler(viewModelCImpl.frontendExternalBusRepositoryProvider.get(), viewModelCImpl.frontendDialogManagerProvider.get());

          case 22: // io.homeassistant.companion.android.frontend.matterthread.FrontendMatterThreadHandler
          return (T) new FrontendMatterThreadHandler(singletonCImpl.bindMatterManagerProvider.get(), singletonCImpl.bindThreadManagerProvider.get(), viewModelCImpl.frontendDialogManagerProvider.get(), viewModelCImpl.frontendExternalBusRepositoryProvider.get(), singletonCImpl.bindServerManager$commonProvider.get());

          case 23: // io.homeassistant.companion.android.settings.gestures.GesturesViewModel
          return (T) new GesturesViewModel(singletonCImpl.bindPrefsRepository$commonProvider.get());

          case 24: // io.homeassistant.companion.android.launch.link.LinkViewModel
          return (T) new LinkViewModel(viewModelCImpl.linkHandlerImpl(), viewModelCImpl.serverChooserItemsUseCase());

          case 25: // io.homeassistant.companion.android.onboarding.locationsharing.LocationSharingViewModel
          return (T) new LocationSharingViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.sensorRepositoryImpl());

          case 26: // io.homeassistant.companion.android.settings.developer.location.LocationTrackingViewModel
          return (T) new LocationTrackingViewModel(singletonCImpl.locationHistoryDao(), singletonCImpl.bindPrefsRepository$commonProvider.get(), singletonCImpl.bindServerManager$commonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 27: // io.homeassistant.companion.android.settings.vehicle.ManageAndroidAutoViewModel
          return (T) new ManageAndroidAutoViewModel(singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.entitiesForDisplayManager(), singletonCImpl.bindPrefsRepository$commonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 28: // io.homeassistant.companion.android.settings.controls.ManageControlsViewModel
          return (T) new ManageControlsViewModel(singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.bindPrefsRepository$commonProvider.get(), singletonCImpl.entitiesForDisplayManager(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 29: // io.homeassistant.companion.android.settings.shortcuts.legacy.ManageShortcutsViewModel
          return (T) new ManageShortcutsViewModel(singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.haShortcutManagerProvider.get(), singletonCImpl.entitiesForDisplayManager(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 30: // io.homeassistant.companion.android.settings.qs.ManageTilesViewModel
          return (T) new ManageTilesViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.entitiesForDisplayManager(), singletonCImpl.tileDao());

          case 31: // io.homeassistant.companion.android.settings.widgets.ManageWidgetsViewModel
          return (T) new ManageWidgetsViewModel(singletonCImpl.buttonWidgetDao(), singletonCImpl.cameraWidgetDao(), singletonCImpl.staticWidgetDao(), singletonCImpl.dao(), singletonCImpl.mediaPlayerControlsWidgetDao(), singletonCImpl.templateWidgetDao(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 32: // io.homeassistant.companion.android.onboarding.manualserver.ManualServerViewModel
          return (T) new ManualServerViewModel();

          case 33: // io.homeassistant.companion.android.settings.mediacontrols.MediaControlsSettingsViewModel
          return (T) new MediaControlsSettingsViewModel(singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.mediaControlsRepositoryImpl(), singletonCImpl.entitiesForDisplayManager());

          case 34: // io.homeassistant.companion.android.onboarding.nameyourdevice.NameYourDeviceViewModel
          return (T) new NameYourDeviceViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindServerManager$commonProvider.get(), viewModelCImpl.serverRegistrationRepository(), singletonCImpl.providesAppVersionProvider.get(), singletonCImpl.provideMessagingTokenProvider.get());

          case 35: // io.homeassistant.companion.android.nfc.NfcViewModel
          return (T) new NfcViewModel(singletonCImpl.bindServerManager$commonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 36: // io.homeassistant.companion.android.settings.notification.NotificationViewModel
          // Needs nothing but the Application, taken from the application context module on each
          // construction.
          return (T) new NotificationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 37: // io.homeassistant.companion.android.settings.sensor.SensorDetailViewModel
          return (T) new SensorDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.setOfSensorManager(), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.sensorRepositoryImpl(), singletonCImpl.settingsDao(), singletonCImpl.bindPrefsRepository$commonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 38: // io.homeassistant.companion.android.settings.sensor.SensorSettingsViewModel
          return (T) new SensorSettingsViewModel(singletonCImpl.sensorRepositoryImpl(), singletonCImpl.setOfSensorManager(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 39: // io.homeassistant.companion.android.onboarding.serverdiscovery.ServerDiscoveryViewModel
          return (T) new ServerDiscoveryViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindsHomeAssistantSearcherProvider.get(), singletonCImpl.bindServerManager$commonProvider.get());

          case 40: // io.homeassistant.companion.android.onboarding.sethomenetwork.SetHomeNetworkViewModel
          return (T) new SetHomeNetworkViewModel(singletonCImpl.networkHelperImplProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.bindWifiHelperProvider.get());

          case 41: // io.homeassistant.companion.android.settings.SettingViewModel
          return (T) new SettingViewModel(singletonCImpl.settingsDao(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 42: // io.homeassistant.companion.android.settings.SettingsViewModel
          return (T) new SettingsViewModel(singletonCImpl.appLockStateManagerProvider.get());

          case 43: // io.homeassistant.companion.android.settings.ssid.SsidViewModel
          return (T) new SsidViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.bindWifiHelperProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 44: // io.homeassistant.companion.android.nfc.TagReaderViewModel
          return (T) new TagReaderViewModel(singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.bindPrefsRepository$commonProvider.get());

          case 45: // io.homeassistant.companion.android.onboarding.wearmtls.WearMTLSViewModel
          // Receives the plain Context from provideContext rather than the Application from
          // provideApplication, following the parameter type the constructor declares.
          return (T) new WearMTLSViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 46: // io.homeassistant.companion.android.assist.AssistViewModel.Factory
          // Cases 46 to 52 follow the same factory pattern. The runtime values (audio strategy,
          // widget id, preselected entity id, server id, deep link) come from the create() caller,
          // and every injected dependency is fetched again on each create(), never captured when
          // get() runs.
          return (T) new AssistViewModel.Factory() {
            @Override
            public AssistViewModel create(AssistAudioStrategy initialAudioStrategy) {
              return new AssistViewModel(singletonCImpl.bindServerManager$commonProvider.get(), initialAudioStrategy, singletonCImpl.provideAudioUrlPlayerProvider.get(), viewModelCImpl.assistChimeUseCase(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            }
          };

          case 47: // io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureViewModel.Factory
          return (T) new EntityWidgetConfigureViewModel.Factory() {
            @Override
            public EntityWidgetConfigureViewModel create(int widgetId, String preselectedEntityId) {
              // The widget id and preselected entity id are passed through unchanged. Any handling
              // of an unset or null preselection is left to the view model.
              return new EntityWidgetConfigureViewModel(singletonCImpl.staticWidgetDao(), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.entitiesForDisplayManager(), widgetId, preselectedEntityId);
            }
          };

          case 48: // io.homeassistant.companion.android.launch.LaunchViewModelFactory
          // Reads eight singleton providers on every create(), so each LaunchViewModel gets
          // whatever those providers return at that moment.
          return (T) new LaunchViewModelFactory() {
            @Override
            public LaunchViewModel create(LaunchActivity.DeepLink initialDeepLink) {
              return new LaunchViewModel(initialDeepLink, singletonCImpl.providesWorkManagerProvider.get(), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.networkStatusMonitorImplProvider.get(), singletonCImpl.bindPrefsRepository$commonProvider.get(), singletonCImpl.appLockStateManagerProvider.get(), singletonCImpl.providesLocationTrackingSupportProvider.get(), singletonCImpl.providesIsAutomotiveProvider.get());
            }
          };

          case 49: // io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModelFactory
          return (T) new LocationForSecureConnectionViewModelFactory() {
            @Override
            public LocationForSecureConnectionViewModel create(int serverId) {
              return new LocationForSecureConnectionViewModel(serverId, singletonCImpl.bindServerManager$commonProvider.get());
            }
          };

          case 50: // io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureViewModel.Factory
          return (T) new MediaPlayerControlsWidgetConfigureViewModel.Factory() {
            @Override
            public MediaPlayerControlsWidgetConfigureViewModel create(int widgetId,
                String preselectedEntityId) {
              return new MediaPlayerControlsWidgetConfigureViewModel(singletonCImpl.mediaPlayerControlsWidgetDao(), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.entitiesForDisplayManager(), widgetId, preselectedEntityId);
            }
          };

          case 51: // io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureViewModel.Factory
          return (T) new TemplateWidgetConfigureViewModel.Factory() {
            @Override
            public TemplateWidgetConfigureViewModel create(int widgetId) {
              return new TemplateWidgetConfigureViewModel(singletonCImpl.templateWidgetDao(), singletonCImpl.bindServerManager$commonProvider.get(), widgetId);
            }
          };

          case 52: // io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureViewModel.Factory
          return (T) new TodoWidgetConfigureViewModel.Factory() {
            @Override
            public TodoWidgetConfigureViewModel create(int widgetId, String preselectedEntityId) {
              return new TodoWidgetConfigureViewModel(singletonCImpl.dao(), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.entitiesForDisplayManager(), widgetId, preselectedEntityId);
            }
          };

          // Reached only for an id with no matching case, which means a provider was created with
          // an id outside 0 to 52. The id itself becomes the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
