package io.homeassistant.companion.android;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import io.homeassistant.companion.android.assist.AssistViewModel_HiltModules;
import io.homeassistant.companion.android.assist.AssistViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.changelog.ChangelogShowViewModel_HiltModules;
import io.homeassistant.companion.android.changelog.ChangelogShowViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.changelog.ChangelogViewModel_HiltModules;
import io.homeassistant.companion.android.changelog.ChangelogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.frontend.FrontendViewModel_HiltModules;
import io.homeassistant.companion.android.frontend.FrontendViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.launch.LaunchViewModel_HiltModules;
import io.homeassistant.companion.android.launch.LaunchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.launch.link.LinkViewModel_HiltModules;
import io.homeassistant.companion.android.launch.link.LinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.nfc.NfcViewModel_HiltModules;
import io.homeassistant.companion.android.nfc.NfcViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.nfc.TagReaderViewModel_HiltModules;
import io.homeassistant.companion.android.nfc.TagReaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.onboarding.connection.ConnectionViewModel_HiltModules;
import io.homeassistant.companion.android.onboarding.connection.ConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModel_HiltModules;
import io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.onboarding.locationsharing.LocationSharingViewModel_HiltModules;
import io.homeassistant.companion.android.onboarding.locationsharing.LocationSharingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.onboarding.manualserver.ManualServerViewModel_HiltModules;
import io.homeassistant.companion.android.onboarding.manualserver.ManualServerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.onboarding.nameyourdevice.NameYourDeviceViewModel_HiltModules;
import io.homeassistant.companion.android.onboarding.nameyourdevice.NameYourDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.onboarding.serverdiscovery.ServerDiscoveryViewModel_HiltModules;
import io.homeassistant.companion.android.onboarding.serverdiscovery.ServerDiscoveryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.onboarding.sethomenetwork.SetHomeNetworkViewModel_HiltModules;
import io.homeassistant.companion.android.onboarding.sethomenetwork.SetHomeNetworkViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.onboarding.wearmtls.WearMTLSViewModel_HiltModules;
import io.homeassistant.companion.android.onboarding.wearmtls.WearMTLSViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.SettingViewModel_HiltModules;
import io.homeassistant.companion.android.settings.SettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.SettingsViewModel_HiltModules;
import io.homeassistant.companion.android.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.assist.AssistSettingsViewModel_HiltModules;
import io.homeassistant.companion.android.settings.assist.AssistSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.controls.ManageControlsViewModel_HiltModules;
import io.homeassistant.companion.android.settings.controls.ManageControlsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.developer.location.LocationTrackingViewModel_HiltModules;
import io.homeassistant.companion.android.settings.developer.location.LocationTrackingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.gestures.GesturesViewModel_HiltModules;
import io.homeassistant.companion.android.settings.gestures.GesturesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.mediacontrols.MediaControlsSettingsViewModel_HiltModules;
import io.homeassistant.companion.android.settings.mediacontrols.MediaControlsSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.notification.NotificationViewModel_HiltModules;
import io.homeassistant.companion.android.settings.notification.NotificationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.qs.ManageTilesViewModel_HiltModules;
import io.homeassistant.companion.android.settings.qs.ManageTilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.sensor.SensorDetailViewModel_HiltModules;
import io.homeassistant.companion.android.settings.sensor.SensorDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.sensor.SensorSettingsViewModel_HiltModules;
import io.homeassistant.companion.android.settings.sensor.SensorSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.shortcuts.legacy.ManageShortcutsViewModel_HiltModules;
import io.homeassistant.companion.android.settings.shortcuts.legacy.ManageShortcutsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.ssid.SsidViewModel_HiltModules;
import io.homeassistant.companion.android.settings.ssid.SsidViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.url.ExternalUrlViewModel_HiltModules;
import io.homeassistant.companion.android.settings.url.ExternalUrlViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.vehicle.ManageAndroidAutoViewModel_HiltModules;
import io.homeassistant.companion.android.settings.vehicle.ManageAndroidAutoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.settings.widgets.ManageWidgetsViewModel_HiltModules;
import io.homeassistant.companion.android.settings.widgets.ManageWidgetsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.widgets.assist.AssistShortcutViewModel_HiltModules;
import io.homeassistant.companion.android.widgets.assist.AssistShortcutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureViewModel_HiltModules;
import io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureViewModel_HiltModules;
import io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureViewModel_HiltModules;
import io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureViewModel_HiltModules;
import io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

/**
 * Root holder for the application's singleton component and the nested components derived from it.
 */
public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {
  /**
   * Component that sits between the singleton and each activity. Its bindings are reached through
   * SwitchingProvider by integer id.
   */
  private static final class ActivityRetainedCImpl extends HomeAssistantApplication_HiltComponents.ActivityRetainedC {
    /**
     * Self-alias set during field initialisation, before any constructor body runs, so providers
     * built later can be handed this component through a named field.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Holds both the singleton and the activity-retained component so that any case can reach
     * bindings from either scope without further lookup.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked because of erasure. A caller holding a Provider of the wrong
       * type for its id gets a ClassCastException where the value is used, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id fixed at construction picks which binding this provider yields, so one provider
        // class serves every binding of this component instead of one class per binding.
        switch (id) {
          case 0:
          // The factory method is called again on every get(). This provider stores nothing
          // between calls, so any one-instance-per-component behaviour has to come from whatever
          // wraps it.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id without a case ends here, with the id as the error message. Every
          // SwitchingProvider must be created with an id that has a matching case, and adding a
          // binding means adding both the case and the id that selects it.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for ActivityRetainedC. It collects the SavedStateHandleHolder and then creates the
   * component in build().
   */
  private static final class ActivityRetainedCBuilder
      implements HomeAssistantApplication_HiltComponents.ActivityRetainedC.Builder {
    private SavedStateHandleHolder savedStateHandleHolder;

    private final SingletonCImpl singletonCImpl;

    /**
     * The builder is tied to one SingletonCImpl, and every component it builds is parented to that
     * instance.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here with a NullPointerException, at the call that passed it, rather
      // than later at build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public HomeAssistantApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder() was never called, so the holder
      // is a required input. If it was called more than once, the last value wins.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build() creates a new component, so two calls give two independent ActivityRetainedC
      // instances that share the same singletonCImpl.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Activity-scoped component. Its lifetime is tied to one Activity, while its parent
   * ActivityRetainedCImpl can outlive it.
   */
  private static final class ActivityCImpl extends HomeAssistantApplication_HiltComponents.ActivityC {
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Same self-alias pattern as in ActivityRetainedCImpl. It is usable by any later field
     * initialiser or constructor step that needs to pass this component along.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Each ActivityCImpl belongs to exactly one ActivityRetainedCImpl and one SingletonCImpl. Both
     * are fixed at construction and never reassigned.
     */
    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * The return type is a raw ImmutableMap, but every entry put below is a String key with a
     * Boolean value, and callers can cast to that. Each call builds a new map; nothing is cached
     * on this component.
     */
    ImmutableMap keySetMapOfClassOfObjectAndBooleanBuilder() {
      // Keys are class-name strings, not Class objects, so the lookup never has to load a
      // view-model class. Guava's build() throws IllegalArgumentException if two entries share a
      // key, so every key here must be distinct. The expected size of 37 matches the 37 put calls;
      // it only presizes the builder, so a wrong count still works but may resize. Iteration
      // follows insertion order.
      return ImmutableMap.<String, Boolean>builderWithExpectedSize(37).put(AssistSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AssistSettingsViewModel_HiltModules.KeyModule.provide()).put(AssistShortcutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AssistShortcutViewModel_HiltModules.KeyModule.provide()).put(AssistViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AssistViewModel_HiltModules.KeyModule.provide()).put(ChangelogShowViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChangelogShowViewModel_HiltModules.KeyModule.provide()).put(ChangelogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChangelogViewModel_HiltModules.KeyModule.provide()).put(ConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConnectionViewModel_HiltModules.KeyModule.provide()).put(EntityWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EntityWidgetConfigureViewModel_HiltModules.KeyModule.provide()).put(ExternalUrlViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ExternalUrlViewModel_HiltModules.KeyModule.provide()).put(FrontendViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FrontendViewModel_HiltModules.KeyModule.provide()).put(GesturesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GesturesViewModel_HiltModules.KeyModule.provide()).put(LaunchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LaunchViewModel_HiltModules.KeyModule.provide()).put(LinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LinkViewModel_HiltModules.KeyModule.provide()).put(LocationForSecureConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LocationForSecureConnectionViewModel_HiltModules.KeyModule.provide()).put(LocationSharingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LocationSharingViewModel_HiltModules.KeyModule.provide()).put(LocationTrackingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LocationTrackingViewModel_HiltModules.KeyModule.provide()).put(ManageAndroidAutoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ManageAndroidAutoViewModel_HiltModules.KeyModule.provide()).put(ManageControlsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ManageControlsViewModel_HiltModules.KeyModule.provide()).put(ManageShortcutsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ManageShortcutsViewModel_HiltModules.KeyModule.provide()).put(ManageTilesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ManageTilesViewModel_HiltModules.KeyModule.provide()).put(ManageWidgetsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ManageWidgetsViewModel_HiltModules.KeyModule.provide()).put(ManualServerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ManualServerViewModel_HiltModules.KeyModule.provide()).put(MediaControlsSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MediaControlsSettingsViewModel_HiltModules.KeyModule.provide()).put(MediaPlayerControlsWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MediaPlayerControlsWidgetConfigureViewModel_HiltModules.KeyModule.provide()).put(NameYourDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NameYourDeviceViewModel_HiltModules.KeyModule.provide()).put(NfcViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NfcViewModel_HiltModules.KeyModule.provide()).put(NotificationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NotificationViewModel_HiltModules.KeyModule.provide()).put(SensorDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SensorDetailViewModel_HiltModules.KeyModule.provide()).put(SensorSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SensorSettingsViewModel_HiltModules.KeyModule.provide()).put(ServerDiscoveryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ServerDiscoveryViewModel_HiltModules.KeyModule.provide()).put(SetHomeNetworkViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SetHomeNetworkViewModel_HiltModules.KeyModule.provide()).put(SettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingViewModel_HiltModules.KeyModule.provide()).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()).put(SsidViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SsidViewModel_HiltModules.KeyModule.provide()).put(TagReaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TagReaderViewModel_HiltModules.KeyModule.provide()).put(TemplateWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TemplateWidgetConfigureViewModel_HiltModules.KeyModule.provide()).put(TodoWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TodoWidgetConfigureViewModel_HiltModules.KeyModule.provide()).put(WearMTLSViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WearMTLSViewModel_HiltModules.KeyModule.provide()).build();
    }
  }
}
