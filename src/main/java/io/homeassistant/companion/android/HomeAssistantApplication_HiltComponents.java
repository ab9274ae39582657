/*
 * Sets out how the components nest: SingletonC is the root, and service and activity-retained
 * components are built from it. Activities are built from the retained component, fragments and
 * views from activities, and views inside fragments from fragments. A component's interface list
 * is a runtime contract, because base classes and managers cast the component to those interfaces,
 * and dropping one makes that cast throw ClassCastException. The abstract accessors on SingletonC
 * let code that holds only the component fetch single bindings.
 */
package io.homeassistant.companion.android;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.common.sensors.LastUpdateManager;
import io.homeassistant.companion.android.common.sensors.SensorRepository;
import io.homeassistant.companion.android.common.sensors.SensorUpdater;
import io.homeassistant.companion.android.common.util.AppVersion;
import io.homeassistant.companion.android.common.util.CheckLocalNetworkPermissionUseCase;
import io.homeassistant.companion.android.common.util.MessagingTokenProvider;
import io.homeassistant.companion.android.database.qs.TileDao;
import io.homeassistant.companion.android.database.settings.SettingsDao;
import io.homeassistant.companion.android.database.widget.TodoWidgetDao;
import io.homeassistant.companion.android.notifications.MessagingManager;
import io.homeassistant.companion.android.widgets.todo.TodoWidgetStateUpdater;

/**
 * The component types of the application's Hilt graph. Each one implements the entry points that
 * Hilt's runtime casts it to and the injectors of the classes it injects.
 */
public final class HomeAssistantApplication_HiltComponents {
  /**
   * Private and empty, because the outer class only groups the nested component types.
   */
  private HomeAssistantApplication_HiltComponents() {
  }

  /**
   * The root component. It must implement HomeAssistantApplication_GeneratedInjector because
   * Hilt_HomeAssistantApplication.hiltInternalInject casts it to that, and the other injectors
   * here serve their classes in the same way. ActivityRetainedComponentBuilderEntryPoint and
   * ServiceComponentBuilderEntryPoint make it the parent from which retained and service
   * components are built.
   */
  public abstract static class SingletonC implements HomeAssistantApplication_GeneratedInjector,
      io.homeassistant.companion.android.common.notifications.NotificationDeleteReceiver_GeneratedInjector,
      io.homeassistant.companion.android.common.sensors.StopBeaconScanningReceiver_GeneratedInjector,
      io.homeassistant.companion.android.notifications.NotificationActionReceiver_GeneratedInjector,
      io.homeassistant.companion.android.sensors.ActivitySensorReceiver_GeneratedInjector,
      io.homeassistant.companion.android.sensors.LocationSensorReceiver_GeneratedInjector,
      io.homeassistant.companion.android.sensors.SensorReceiver_GeneratedInjector,
      io.homeassistant.companion.android.widgets.button.ButtonWidget_GeneratedInjector,
      io.homeassistant.companion.android.widgets.camera.CameraWidget_GeneratedInjector,
      io.homeassistant.companion.android.widgets.entity.EntityWidget_GeneratedInjector,
      io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidget_GeneratedInjector,
      io.homeassistant.companion.android.widgets.template.TemplateWidget_GeneratedInjector,
      io.homeassistant.companion.android.widgets.todo.TodoWidget_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    /**
     * Each accessor returns the graph's binding for its type to code that casts the singleton
     * component to this class. Callers use these method names, so renaming one breaks them even
     * though the type stays the same.
     */
    public abstract ServerManager serverManager();

    /**
     * SensorRepository is reachable both here and by injection into HomeAssistantApplication, and
     * both paths draw on the graph's binding for that type.
     */
    public abstract SensorRepository sensorRepository();

    public abstract SensorUpdater sensorUpdater();

    public abstract LastUpdateManager lastUpdateManager();

    public abstract AppVersion appVersion();

    public abstract MessagingTokenProvider pushToken();

    public abstract boolean pushWebsocketSupport();

    public abstract TileDao tileDao();

    public abstract SettingsDao settingsDao();

    public abstract MessagingManager messagingManager();

    public abstract TodoWidgetStateUpdater stateUpdater();

    public abstract TodoWidgetDao dao();

    public abstract CheckLocalNetworkPermissionUseCase checkLocalNetworkPermission();
  }

  /**
   * Built from SingletonC, and the parent of ActivityC, whose builder it exposes through
   * ActivityComponentBuilderEntryPoint. The lifecycle entry point lets the retained component
   * manager reach this component's lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Adds nothing to ActivityRetainedComponentBuilder; nesting it here ties that builder to
     * ActivityRetainedC.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * The activity component. Hilt_BaseActivity casts it to BaseActivity_GeneratedInjector and
   * Hilt_AssistActivity casts it to AssistActivity_GeneratedInjector, so both must stay listed.
   * DefaultViewModelFactories.ActivityEntryPoint backs
   * Hilt_BaseActivity.getDefaultViewModelProviderFactory, and the fragment and view builder entry
   * points make this the parent of FragmentC and ViewC.
   */
  public abstract static class ActivityC implements BaseActivity_GeneratedInjector,
      io.homeassistant.companion.android.assist.AssistActivity_GeneratedInjector,
      io.homeassistant.companion.android.controls.HaControlsPanelActivity_GeneratedInjector,
      io.homeassistant.companion.android.launch.LaunchActivity_GeneratedInjector,
      io.homeassistant.companion.android.launch.link.LinkActivity_GeneratedInjector,
      io.homeassistant.companion.android.nfc.NfcSetupActivity_GeneratedInjector,
      io.homeassistant.companion.android.nfc.TagReaderActivity_GeneratedInjector,
      io.homeassistant.companion.android.qs.TilePreferenceActivity_GeneratedInjector,
      io.homeassistant.companion.android.settings.SettingsActivity_GeneratedInjector,
      io.homeassistant.companion.android.share.ShareActivity_GeneratedInjector,
      io.homeassistant.companion.android.widgets.assist.AssistShortcutActivity_GeneratedInjector,
      io.homeassistant.companion.android.widgets.button.ButtonWidgetConfigureActivity_GeneratedInjector,
      io.homeassistant.companion.android.widgets.camera.CameraWidgetConfigureActivity_GeneratedInjector,
      io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureActivity_GeneratedInjector,
      io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureActivity_GeneratedInjector,
      io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureActivity_GeneratedInjector,
      io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureActivity_GeneratedInjector,
      io.homeassistant.companion.android.settings.SettingsActivity.SettingsFragmentFactoryEntryPoint,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Empty, because ActivityComponentManager uses ActivityComponentBuilder through the entry
    // point on ActivityRetainedC.
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The fragment component, a child of ActivityC. The two ManageShortcutsSettingsFragment classes,
   * from settings.shortcuts and settings.shortcuts.legacy, are distinct types and each needs its
   * own injector. FragmentEntryPoint supplies fragments with view model factories, and the
   * view-with-fragment builder entry point makes this the parent of ViewWithFragmentC.
   */
  public abstract static class FragmentC implements io.homeassistant.companion.android.changelog.ChangelogFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.ConnectionSecurityLevelFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.assist.AssistSettingsFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.controls.ManageControlsSettingsFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.developer.DeveloperSettingsFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.developer.location.LocationTrackingFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.gestures.GesturesFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.log.LogFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.mediacontrols.MediaControlsSettingsFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.notification.NotificationChannelFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.notification.NotificationDetailFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.notification.NotificationHistoryFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.qs.ManageTilesFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.sensor.SensorDetailFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.sensor.SensorSettingsFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.sensor.SensorUpdateFrequencyFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.server.ServerChooserFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.server.ServerSettingsFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.shortcuts.ManageShortcutsSettingsFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.shortcuts.legacy.ManageShortcutsSettingsFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.ssid.SsidFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.url.ExternalUrlFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.vehicle.ManageAndroidAutoSettingsFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.websocket.WebsocketSettingFragment_GeneratedInjector,
      io.homeassistant.companion.android.settings.widgets.ManageWidgetsSettingsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through FragmentComponentBuilderEntryPoint on ActivityC to create a FragmentC for
    // each fragment.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The service component, built from SingletonC. Hilt_AssistVoiceInteractionService casts it to
   * AssistVoiceInteractionService_GeneratedInjector, so that interface must stay listed.
   */
  public abstract static class ServiceC implements io.homeassistant.companion.android.assist.service.AssistVoiceInteractionService_GeneratedInjector,
      io.homeassistant.companion.android.controls.HaControlsProviderService_GeneratedInjector,
      io.homeassistant.companion.android.mediacontrols.HaMediaSessionService_GeneratedInjector,
      io.homeassistant.companion.android.qs.TileExtensions_GeneratedInjector,
      io.homeassistant.companion.android.sensors.NotificationSensorManager_GeneratedInjector,
      io.homeassistant.companion.android.vehicle.HaCarAppService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Reached through ServiceComponentBuilderEntryPoint on SingletonC when a
     * ServiceComponentManager builds a service's component.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A child of ActivityC; it lists no injector interfaces, so it cannot inject any view.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * HiltViewModelFactory reaches the view model factory maps through ViewModelFactoriesEntryPoint,
   * so removing that interface breaks every injected view model.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A child of FragmentC for views created inside a fragment; like ViewC, it lists no injectors.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
