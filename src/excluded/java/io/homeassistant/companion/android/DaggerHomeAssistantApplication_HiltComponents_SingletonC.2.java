package io.homeassistant.companion.android;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import io.homeassistant.companion.android.assist.AssistViewModel;
import io.homeassistant.companion.android.changelog.ChangelogShowViewModel;
import io.homeassistant.companion.android.changelog.ChangelogViewModel;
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
import io.homeassistant.companion.android.frontend.js.FrontendJsBridgeFactory;
import io.homeassistant.companion.android.frontend.matterthread.FrontendMatterThreadHandler;
import io.homeassistant.companion.android.frontend.permissions.PermissionManager;
import io.homeassistant.companion.android.frontend.session.ServerSessionManager;
import io.homeassistant.companion.android.frontend.url.FrontendUrlManager;
import io.homeassistant.companion.android.launch.LaunchViewModelFactory;
import io.homeassistant.companion.android.launch.link.LinkViewModel;
import io.homeassistant.companion.android.nfc.NfcViewModel;
import io.homeassistant.companion.android.nfc.TagReaderViewModel;
import io.homeassistant.companion.android.onboarding.connection.ConnectionViewModel;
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

import java.util.Map;

public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {
  private static final class ViewModelCImpl extends HomeAssistantApplication_HiltComponents.ViewModelC {
    /**
     * Holds a reference to this object under its own name so it can be handed to every
     * SwitchingProvider, which uses it to reach the sibling provider fields.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * These fields are not private because SwitchingProvider, a separate nested class, reads them.
     * Each must be assigned in one of the initialize methods before first use.
     */
    Provider<AssistSettingsViewModel> assistSettingsViewModelProvider;

    Provider<AssistShortcutViewModel> assistShortcutViewModelProvider;

    Provider<ChangelogShowViewModel> changelogShowViewModelProvider;

    Provider<ChangelogViewModel> changelogViewModelProvider;

    Provider<ConnectionViewModel> connectionViewModelProvider;

    Provider<ExternalUrlViewModel> externalUrlViewModelProvider;

    Provider<FrontendBarcodeScannerHandler> frontendBarcodeScannerHandlerProvider;

    Provider<FrontendDialogManager> frontendDialogManagerProvider;

    Provider<FrontendDownloadManager> frontendDownloadManagerProvider;

    Provider<FrontendEntityAddToManager> frontendEntityAddToManagerProvider;

    Provider<FrontendExoPlayerManager> frontendExoPlayerManagerProvider;

    Provider<FrontendExternalBusRepository> frontendExternalBusRepositoryProvider;

    Provider<FrontendFileChooserHandler> frontendFileChooserHandlerProvider;

    Provider<FrontendGestureManager> frontendGestureManagerProvider;

    Provider<FrontendHttpAuthHandler> frontendHttpAuthHandlerProvider;

    Provider<FrontendImprovHandler> frontendImprovHandlerProvider;

    Provider<FrontendJsBridgeFactory> frontendJsBridgeFactoryProvider;

    Provider<FrontendMatterThreadHandler> frontendMatterThreadHandlerProvider;

    Provider<FrontendMessageHandler> frontendMessageHandlerProvider;

    Provider<FrontendUrlManager> frontendUrlManagerProvider;

    Provider<FrontendViewModel> frontendViewModelProvider;

    Provider<GesturesViewModel> gesturesViewModelProvider;

    Provider<LinkViewModel> linkViewModelProvider;

    Provider<LocationSharingViewModel> locationSharingViewModelProvider;

    Provider<LocationTrackingViewModel> locationTrackingViewModelProvider;

    Provider<ManageAndroidAutoViewModel> manageAndroidAutoViewModelProvider;

    Provider<ManageControlsViewModel> manageControlsViewModelProvider;

    Provider<ManageShortcutsViewModel> manageShortcutsViewModelProvider;

    Provider<ManageTilesViewModel> manageTilesViewModelProvider;

    Provider<ManageWidgetsViewModel> manageWidgetsViewModelProvider;

    Provider<ManualServerViewModel> manualServerViewModelProvider;

    Provider<MediaControlsSettingsViewModel> mediaControlsSettingsViewModelProvider;

    Provider<NameYourDeviceViewModel> nameYourDeviceViewModelProvider;

    Provider<NfcViewModel> nfcViewModelProvider;

    Provider<NotificationViewModel> notificationViewModelProvider;

    Provider<PermissionManager> permissionManagerProvider;

    Provider<SensorDetailViewModel> sensorDetailViewModelProvider;

    Provider<SensorSettingsViewModel> sensorSettingsViewModelProvider;

    Provider<ServerDiscoveryViewModel> serverDiscoveryViewModelProvider;

    Provider<ServerSessionManager> serverSessionManagerProvider;

    Provider<SetHomeNetworkViewModel> setHomeNetworkViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<SsidViewModel> ssidViewModelProvider;

    Provider<TagReaderViewModel> tagReaderViewModelProvider;

    Provider<WearMTLSViewModel> wearMTLSViewModelProvider;

    /**
     * The numbered factoryProvider fields differ only by the generic type. Match them by type, not
     * by the number in the name.
     */
    Provider<AssistViewModel.Factory> factoryProvider;

    Provider<EntityWidgetConfigureViewModel.Factory> factoryProvider2;

    Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

    Provider<LocationForSecureConnectionViewModelFactory> locationForSecureConnectionViewModelFactoryProvider;

    Provider<MediaPlayerControlsWidgetConfigureViewModel.Factory> factoryProvider3;

    Provider<TemplateWidgetConfigureViewModel.Factory> factoryProvider4;

    Provider<TodoWidgetConfigureViewModel.Factory> factoryProvider5;

    /**
     * Runs first of the three setup passes; initialize2 and initialize3 must also run before
     * either map is read, or the providers they assign are still null. The order inside follows
     * what each binding needs, not the id sequence: ids 6 and 5 are assigned ahead of id 4, and
     * ids 9 to 22 ahead of id 8.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.assistSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.assistShortcutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.changelogShowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.changelogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      // DoubleCheck caches the first instance under a lock, so every view model built by this
      // component shares one PermissionManager. Every other DoubleCheck field below is cached the
      // same way.
      this.permissionManagerProvider = DoubleCheck.provider(new SwitchingProvider<PermissionManager>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6));
      this.frontendFileChooserHandlerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendFileChooserHandler>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.connectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.externalUrlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.frontendExternalBusRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FrontendExternalBusRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      this.serverSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<ServerSessionManager>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.frontendDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendDownloadManager>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.frontendEntityAddToManagerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendEntityAddToManager>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.frontendMessageHandlerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendMessageHandler>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9));
      this.frontendUrlManagerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendUrlManager>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      // SingleCheck caches without locking: if two threads ask for the first value at once, more
      // than one FrontendJsBridgeFactory may be built, and only one is kept.
      this.frontendJsBridgeFactoryProvider = SingleCheck.provider(new SwitchingProvider<FrontendJsBridgeFactory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      this.frontendGestureManagerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendGestureManager>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
      this.frontendDialogManagerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendDialogManager>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
      this.frontendHttpAuthHandlerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendHttpAuthHandler>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18));
      this.frontendExoPlayerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendExoPlayerManager>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19));
      this.frontendImprovHandlerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendImprovHandler>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20));
      this.frontendBarcodeScannerHandlerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendBarcodeScannerHandler>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21));
      this.frontendMatterThreadHandlerProvider = DoubleCheck.provider(new SwitchingProvider<FrontendMatterThreadHandler>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22));
      // Plain SwitchingProvider with no caching wrapper, so each get builds a new
      // FrontendViewModel. The cached frontend helpers it draws on are all assigned above this
      // line.
      this.frontendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.gesturesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.linkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    /**
     * Continues initialize with ids 25 to 49. A new binding can go in any of the three passes, but
     * its id must not repeat one already used.
     */
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.locationSharingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.locationTrackingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.manageAndroidAutoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.manageControlsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.manageShortcutsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.manageTilesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.manageWidgetsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.manualServerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.mediaControlsSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.nameYourDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.nfcViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.sensorDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.sensorSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.serverDiscoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.setHomeNetworkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.ssidViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.tagReaderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.wearMTLSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      // View model factories use SingleCheck rather than DoubleCheck. A duplicate factory built in
      // a race is dropped, but only one is ever returned after the first get completes.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<AssistViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<EntityWidgetConfigureViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47));
      this.launchViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<LaunchViewModelFactory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48));
      this.locationForSecureConnectionViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<LocationForSecureConnectionViewModelFactory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49));
    }

    /**
     * Assigns the last three factory providers, ids 50 to 52. The ids 0 to 52 are each used once
     * across the three passes, so a new binding takes 53.
     */
    private void initialize3(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<MediaPlayerControlsWidgetConfigureViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<TemplateWidgetConfigureViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51));
      this.factoryProvider5 = SingleCheck.provider(new SwitchingProvider<TodoWidgetConfigureViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52));
    }

    /**
     * Maps each view model class to the provider that builds it. LazyClassKeyMap matches keys by
     * class name, so a view model class need not be loaded until it is looked up.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.of(hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder());
    }

    /**
     * Same lookup scheme as getHiltViewModelMap. The values here are factories, not providers: the
     * assisted factory fields above, for view models that need arguments only known at creation
     * time. That is why the value type is Object.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return LazyClassKeyMap.of(hiltViewModelAssistedMapMapOfClassOfObjectAndObjectBuilder());
    }

    /**
     * One provider class serves every binding in this component: the id picks which object is
     * built. Ids are fixed when each field is assigned above, so two fields given the same id
     * would build the same type, and a field given the wrong id would build another type under the
     * declared generic.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed for the life of the provider. Unique among the SwitchingProvider instances made in
       * the initialize methods.
       */
      private final int id;

      /**
       * Takes all three component levels so a binding can reach singleton, activity-retained and
       * view-model providers alike. Stores them without copying or checking.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }
  }
}
