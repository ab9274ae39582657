package io.homeassistant.companion.android;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import io.homeassistant.companion.android.assist.AssistViewModel;
import io.homeassistant.companion.android.assist.AssistViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import io.homeassistant.companion.android.changelog.ChangelogShowViewModel;
import io.homeassistant.companion.android.changelog.ChangelogShowViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.changelog.ChangelogViewModel;
import io.homeassistant.companion.android.changelog.ChangelogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.common.assist.AssistChimeUseCase;
import io.homeassistant.companion.android.frontend.FrontendViewModel;
import io.homeassistant.companion.android.frontend.FrontendViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.launch.LaunchViewModelFactory;
import io.homeassistant.companion.android.launch.LaunchViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import io.homeassistant.companion.android.launch.link.LinkViewModel;
import io.homeassistant.companion.android.launch.link.LinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.nfc.NfcViewModel;
import io.homeassistant.companion.android.nfc.NfcViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.nfc.TagReaderViewModel;
import io.homeassistant.companion.android.nfc.TagReaderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.onboarding.connection.ConnectionViewModel;
import io.homeassistant.companion.android.onboarding.connection.ConnectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModelFactory;
import io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import io.homeassistant.companion.android.onboarding.locationsharing.LocationSharingViewModel;
import io.homeassistant.companion.android.onboarding.locationsharing.LocationSharingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.onboarding.manualserver.ManualServerViewModel;
import io.homeassistant.companion.android.onboarding.manualserver.ManualServerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.onboarding.nameyourdevice.NameYourDeviceViewModel;
import io.homeassistant.companion.android.onboarding.nameyourdevice.NameYourDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.onboarding.serverdiscovery.ServerDiscoveryViewModel;
import io.homeassistant.companion.android.onboarding.serverdiscovery.ServerDiscoveryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.onboarding.sethomenetwork.SetHomeNetworkViewModel;
import io.homeassistant.companion.android.onboarding.sethomenetwork.SetHomeNetworkViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.onboarding.wearmtls.WearMTLSViewModel;
import io.homeassistant.companion.android.onboarding.wearmtls.WearMTLSViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.SettingViewModel;
import io.homeassistant.companion.android.settings.SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.SettingsViewModel;
import io.homeassistant.companion.android.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.assist.AssistSettingsViewModel;
import io.homeassistant.companion.android.settings.assist.AssistSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.controls.ManageControlsViewModel;
import io.homeassistant.companion.android.settings.controls.ManageControlsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.developer.location.LocationTrackingViewModel;
import io.homeassistant.companion.android.settings.developer.location.LocationTrackingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.gestures.GesturesViewModel;
import io.homeassistant.companion.android.settings.gestures.GesturesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.mediacontrols.MediaControlsSettingsViewModel;
import io.homeassistant.companion.android.settings.mediacontrols.MediaControlsSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.notification.NotificationViewModel;
import io.homeassistant.companion.android.settings.notification.NotificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.qs.ManageTilesViewModel;
import io.homeassistant.companion.android.settings.qs.ManageTilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.sensor.SensorDetailViewModel;
import io.homeassistant.companion.android.settings.sensor.SensorDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.sensor.SensorSettingsViewModel;
import io.homeassistant.companion.android.settings.sensor.SensorSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.shortcuts.legacy.ManageShortcutsViewModel;
import io.homeassistant.companion.android.settings.shortcuts.legacy.ManageShortcutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.ssid.SsidViewModel;
import io.homeassistant.companion.android.settings.ssid.SsidViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.url.ExternalUrlViewModel;
import io.homeassistant.companion.android.settings.url.ExternalUrlViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.vehicle.ManageAndroidAutoViewModel;
import io.homeassistant.companion.android.settings.vehicle.ManageAndroidAutoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.settings.widgets.ManageWidgetsViewModel;
import io.homeassistant.companion.android.settings.widgets.ManageWidgetsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.widgets.assist.AssistShortcutViewModel;
import io.homeassistant.companion.android.widgets.assist.AssistShortcutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureViewModel;
import io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureViewModel;
import io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureViewModel;
import io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureViewModel;
import io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey;

public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {

  /**
   * Per-ViewModel component. It holds one provider per injectable view model and one per view
   * model factory, and reaches shared objects through the singleton component.
   */
  private static final class ViewModelCImpl extends HomeAssistantApplication_HiltComponents.ViewModelC {

    /**
     * Shared dependencies such as the application context module and the prefs repository are
     * reached through this reference. It is final, so it never changes after construction.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * These provider fields are not final and are package-visible, so they are assigned after
     * construction. They must all be set before either map builder runs. An unset field becomes a
     * null value in the first map, which ImmutableMap rejects with NullPointerException. In the
     * second map, calling get() on an unset field throws the same exception.
     */
    Provider<AssistSettingsViewModel> assistSettingsViewModelProvider;

    Provider<AssistShortcutViewModel> assistShortcutViewModelProvider;

    Provider<ChangelogShowViewModel> changelogShowViewModelProvider;

    Provider<ChangelogViewModel> changelogViewModelProvider;

    Provider<ConnectionViewModel> connectionViewModelProvider;

    Provider<ExternalUrlViewModel> externalUrlViewModelProvider;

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

    Provider<SensorDetailViewModel> sensorDetailViewModelProvider;

    Provider<SensorSettingsViewModel> sensorSettingsViewModelProvider;

    Provider<ServerDiscoveryViewModel> serverDiscoveryViewModelProvider;

    Provider<SetHomeNetworkViewModel> setHomeNetworkViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<SsidViewModel> ssidViewModelProvider;

    Provider<TagReaderViewModel> tagReaderViewModelProvider;

    Provider<WearMTLSViewModel> wearMTLSViewModelProvider;

    /**
     * The fields from here on hold factories, not view models. They feed only the second map
     * below, never the provider map.
     */
    Provider<AssistViewModel.Factory> factoryProvider;

    Provider<EntityWidgetConfigureViewModel.Factory> factoryProvider2;

    Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

    Provider<LocationForSecureConnectionViewModelFactory> locationForSecureConnectionViewModelFactoryProvider;

    Provider<MediaPlayerControlsWidgetConfigureViewModel.Factory> factoryProvider3;

    Provider<TemplateWidgetConfigureViewModel.Factory> factoryProvider4;

    Provider<TodoWidgetConfigureViewModel.Factory> factoryProvider5;

    /**
     * Maps a key string to a provider, so building the map creates no view model; each one is only
     * made when its provider's get() is called. The keys are the lazyClassKeyName strings, not
     * Class objects, so any lookup must use the same string. The expected size of 30 matches the
     * 30 puts. It is only a capacity hint, and a wrong number changes allocation, not the result.
     * ImmutableMap keeps insertion order and throws IllegalArgumentException at build() if two
     * entries share a key. A new view model added here therefore needs its own distinct key name.
     * The raw Provider casts are needed because Java generics are invariant:
     * Provider<AssistSettingsViewModel> is not a Provider<ViewModel>, so it cannot be put in
     * directly.
     */
    ImmutableMap<String, Provider<ViewModel>> hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(30).put(AssistSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (assistSettingsViewModelProvider))).put(AssistShortcutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (assistShortcutViewModelProvider))).put(ChangelogShowViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (changelogShowViewModelProvider))).put(ChangelogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (changelogViewModelProvider))).put(ConnectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (connectionViewModelProvider))).put(ExternalUrlViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (externalUrlViewModelProvider))).put(FrontendViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (frontendViewModelProvider))).put(GesturesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (gesturesViewModelProvider))).put(LinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (linkViewModelProvider))).put(LocationSharingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (locationSharingViewModelProvider))).put(LocationTrackingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (locationTrackingViewModelProvider))).put(ManageAndroidAutoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (manageAndroidAutoViewModelProvider))).put(ManageControlsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (manageControlsViewModelProvider))).put(ManageShortcutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (manageShortcutsViewModelProvider))).put(ManageTilesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (manageTilesViewModelProvider))).put(ManageWidgetsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (manageWidgetsViewModelProvider))).put(ManualServerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (manualServerViewModelProvider))).put(MediaControlsSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (mediaControlsSettingsViewModelProvider))).put(NameYourDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (nameYourDeviceViewModelProvider))).put(NfcViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (nfcViewModelProvider))).put(NotificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (notificationViewModelProvider))).put(SensorDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (sensorDetailViewModelProvider))).put(SensorSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (sensorSettingsViewModelProvider))).put(ServerDiscoveryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (serverDiscoveryViewModelProvider))).put(SetHomeNetworkViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (setHomeNetworkViewModelProvider))).put(SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (settingViewModelProvider))).put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (settingsViewModelProvider))).put(SsidViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (ssidViewModelProvider))).put(TagReaderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (tagReaderViewModelProvider))).put(WearMTLSViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (wearMTLSViewModelProvider))).build();
    }

    /**
     * A new AssistChimeUseCase is built on every call; nothing here caches it. The prefs
     * repository, by contrast, comes from the singleton component's provider, so whether it is
     * shared depends on that provider, not on this method.
     */
    AssistChimeUseCase assistChimeUseCase() {
      return new AssistChimeUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindPrefsRepository$commonProvider.get());
    }

    /**
     * Unlike the provider map above, this builder calls get() on all seven factory providers while
     * it builds. Every factory is obtained each time the map is built, even if only one is looked
     * up. A provider that returns null makes put() throw NullPointerException, because
     * ImmutableMap allows no null values. The values are typed Object because the seven factories
     * share no common type here. Each caller must cast the value back to the factory type it
     * expects for that key. As with the first map, the key strings must be distinct, and the size
     * hint of 7 matches the seven puts.
     */
    ImmutableMap<String, Object> hiltViewModelAssistedMapMapOfClassOfObjectAndObjectBuilder() {
      return ImmutableMap.<String, Object>builderWithExpectedSize(7).put(AssistViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, ((Object) (factoryProvider.get()))).put(EntityWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, ((Object) (factoryProvider2.get()))).put(LaunchViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, ((Object) (launchViewModelFactoryProvider.get()))).put(LocationForSecureConnectionViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, ((Object) (locationForSecureConnectionViewModelFactoryProvider.get()))).put(MediaPlayerControlsWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, ((Object) (factoryProvider3.get()))).put(TemplateWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, ((Object) (factoryProvider4.get()))).put(TodoWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, ((Object) (factoryProvider5.get()))).build();
    }
  }
}
