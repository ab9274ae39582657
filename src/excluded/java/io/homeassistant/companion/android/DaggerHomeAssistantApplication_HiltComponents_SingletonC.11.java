package io.homeassistant.companion.android;

import android.app.Activity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import io.homeassistant.companion.android.assist.AssistActivity;
import io.homeassistant.companion.android.assist.AssistActivity_MembersInjector;
import io.homeassistant.companion.android.assist.AssistAudioStrategyFactory;
import io.homeassistant.companion.android.assist.wakeword.WakeWordListenerFactory;
import io.homeassistant.companion.android.controls.HaControlsPanelActivity;
import io.homeassistant.companion.android.controls.HaControlsPanelActivity_MembersInjector;
import io.homeassistant.companion.android.launch.LaunchActivity;
import io.homeassistant.companion.android.launch.LaunchActivity_MembersInjector;
import io.homeassistant.companion.android.launch.link.LinkActivity;
import io.homeassistant.companion.android.nfc.NfcSetupActivity;
import io.homeassistant.companion.android.nfc.TagReaderActivity;
import io.homeassistant.companion.android.qs.TilePreferenceActivity;
import io.homeassistant.companion.android.qs.TilePreferenceActivity_MembersInjector;
import io.homeassistant.companion.android.settings.SettingsActivity;
import io.homeassistant.companion.android.settings.SettingsActivity_MembersInjector;
import io.homeassistant.companion.android.settings.SettingsFragmentFactory;
import io.homeassistant.companion.android.settings.SettingsPresenterImpl;
import io.homeassistant.companion.android.settings.developer.DeveloperSettingsPresenterImpl;
import io.homeassistant.companion.android.settings.language.LanguagesProvider;
import io.homeassistant.companion.android.settings.server.ServerSettingsPresenterImpl;
import io.homeassistant.companion.android.share.ShareActivity;
import io.homeassistant.companion.android.share.ShareActivity_MembersInjector;
import io.homeassistant.companion.android.util.CheckLocationDisabledUseCase;
import io.homeassistant.companion.android.widgets.BaseWidgetConfigureActivity_MembersInjector;
import io.homeassistant.companion.android.widgets.assist.AssistShortcutActivity;
import io.homeassistant.companion.android.widgets.button.ButtonWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.camera.CameraWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureActivity;

import java.util.Map;

public final class DaggerHomeAssistantApplication_HiltComponents_SingletonC {

  /**
   * Per-activity component. It holds references to the singleton and activity-retained components
   * and creates fragment, view and view-model builders that share them.
   */
  private static final class ActivityCImpl extends HomeAssistantApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Held as a field so the fragment and view builders below receive this same activity component
     * as their parent, and child components resolve activity-level bindings through it.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Every call builds a new factory. Only the application context and the recorder come from the
     * singleton component.
     */
    WakeWordListenerFactory wakeWordListenerFactory() {
      return new WakeWordListenerFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideVoiceAudioRecorderProvider.get());
    }

    AssistAudioStrategyFactory assistAudioStrategyFactory() {
      // Calls wakeWordListenerFactory() directly, so the recorder provider is asked twice per
      // strategy factory: once here and once inside the listener factory.
      return new AssistAudioStrategyFactory(singletonCImpl.provideVoiceAudioRecorderProvider.get(), wakeWordListenerFactory(), singletonCImpl.assistConfigManaerProvider.get());
    }

    CheckLocationDisabledUseCase checkLocationDisabledUseCase() {
      return new CheckLocationDisabledUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.setOfSensorManager());
    }

    /**
     * Unscoped: every call constructs a new presenter with new night-mode, languages and
     * settings-DAO objects from the singleton component.
     */
    SettingsPresenterImpl settingsPresenterImpl() {
      return new SettingsPresenterImpl(singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.bindPrefsRepository$commonProvider.get(), singletonCImpl.nightModeManager(), singletonCImpl.languagesManager(), singletonCImpl.settingsDao(), singletonCImpl.defaultAssistantManagerProvider.get());
    }

    LanguagesProvider languagesProvider() {
      return new LanguagesProvider(singletonCImpl.languagesManager());
    }

    DeveloperSettingsPresenterImpl developerSettingsPresenterImpl() {
      return new DeveloperSettingsPresenterImpl(singletonCImpl.bindPrefsRepository$commonProvider.get(), singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.bindThreadManagerProvider.get());
    }

    ServerSettingsPresenterImpl serverSettingsPresenterImpl() {
      return new ServerSettingsPresenterImpl(singletonCImpl.bindServerManager$commonProvider.get(), singletonCImpl.bindWifiHelperProvider.get());
    }

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new ViewModelCBuilder on each call. The factory only creates view models whose
      // classes appear in getViewModelKeys().
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Rebuilt on every call. Lookups by Class are matched against the builder's keys without
      // storing Class objects in the map itself.
      return LazyClassKeyMap.of(keySetMapOfClassOfObjectAndBooleanBuilder());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each public inject method delegates to a private helper. The helper sets fields on the
     * existing instance and returns that same instance.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectAssistActivity(AssistActivity assistActivity) {
      injectAssistActivity2(assistActivity);
    }

    @Override
    public void injectHaControlsPanelActivity(HaControlsPanelActivity haControlsPanelActivity) {
      injectHaControlsPanelActivity2(haControlsPanelActivity);
    }

    @Override
    public void injectLaunchActivity(LaunchActivity launchActivity) {
      injectLaunchActivity2(launchActivity);
    }

    @Override
    public void injectLinkActivity(LinkActivity linkActivity) {
      injectLinkActivity2(linkActivity);
    }

    @Override
    public void injectNfcSetupActivity(NfcSetupActivity nfcSetupActivity) {
      injectNfcSetupActivity2(nfcSetupActivity);
    }

    @Override
    public void injectTagReaderActivity(TagReaderActivity tagReaderActivity) {
      injectTagReaderActivity2(tagReaderActivity);
    }

    @Override
    public void injectTilePreferenceActivity(TilePreferenceActivity tilePreferenceActivity) {
      injectTilePreferenceActivity2(tilePreferenceActivity);
    }

    @Override
    public SettingsFragmentFactory getSettingsFragmentFactory() {
      // Each factory gets a freshly built presenter and languages provider. Two calls never share
      // a presenter instance.
      return new SettingsFragmentFactory(settingsPresenterImpl(), languagesProvider(), singletonCImpl.defaultAssistantManagerProvider.get());
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    @Override
    public void injectShareActivity(ShareActivity shareActivity) {
      injectShareActivity2(shareActivity);
    }

    @Override
    public void injectAssistShortcutActivity(AssistShortcutActivity assistShortcutActivity) {
      injectAssistShortcutActivity2(assistShortcutActivity);
    }

    @Override
    public void injectButtonWidgetConfigureActivity(
        ButtonWidgetConfigureActivity buttonWidgetConfigureActivity) {
      injectButtonWidgetConfigureActivity2(buttonWidgetConfigureActivity);
    }

    @Override
    public void injectCameraWidgetConfigureActivity(
        CameraWidgetConfigureActivity cameraWidgetConfigureActivity) {
      injectCameraWidgetConfigureActivity2(cameraWidgetConfigureActivity);
    }

    @Override
    public void injectEntityWidgetConfigureActivity(
        EntityWidgetConfigureActivity entityWidgetConfigureActivity) {
      injectEntityWidgetConfigureActivity2(entityWidgetConfigureActivity);
    }

    @Override
    public void injectMediaPlayerControlsWidgetConfigureActivity(
        MediaPlayerControlsWidgetConfigureActivity mediaPlayerControlsWidgetConfigureActivity) {
      injectMediaPlayerControlsWidgetConfigureActivity2(mediaPlayerControlsWidgetConfigureActivity);
    }

    @Override
    public void injectTemplateWidgetConfigureActivity(
        TemplateWidgetConfigureActivity templateWidgetConfigureActivity) {
      injectTemplateWidgetConfigureActivity2(templateWidgetConfigureActivity);
    }

    @Override
    public void injectTodoWidgetConfigureActivity(
        TodoWidgetConfigureActivity todoWidgetConfigureActivity) {
      injectTodoWidgetConfigureActivity2(todoWidgetConfigureActivity);
    }

    /**
     * Fills the instance's fields in place; no new object is created.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      return instance;
    }

    private AssistActivity injectAssistActivity2(AssistActivity instance) {
      // The BaseActivity field is injected first and the subclass field second. Every activity
      // that extends BaseActivity follows this base-then-subclass order, so keep it when adding
      // fields.
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      // Each AssistActivity injection builds its own AssistAudioStrategyFactory, and with it a new
      // WakeWordListenerFactory. Nothing is shared between two activity instances except what the
      // singleton providers return.
      AssistActivity_MembersInjector.injectAudioStrategyFactory(instance, assistAudioStrategyFactory());
      return instance;
    }

    private HaControlsPanelActivity injectHaControlsPanelActivity2(
        HaControlsPanelActivity instance) {
      // This activity gets no permission mediator, unlike the BaseActivity subclasses below. Only
      // its server manager and prefs repository are set.
      HaControlsPanelActivity_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      HaControlsPanelActivity_MembersInjector.injectPrefsRepository(instance, singletonCImpl.bindPrefsRepository$commonProvider.get());
      return instance;
    }

    private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
      // LaunchActivity also skips the permission mediator. Its location check is rebuilt on every
      // injection, while the local-network check comes from a singleton provider.
      LaunchActivity_MembersInjector.injectPlayServicesAvailability(instance, singletonCImpl.providesPlayServicesAvailability$automotiveProvider.get());
      LaunchActivity_MembersInjector.injectCheckLocationDisabled(instance, checkLocationDisabledUseCase());
      LaunchActivity_MembersInjector.injectCheckLocalNetworkPermission(instance, singletonCImpl.checkLocalNetworkPermissionUseCaseProvider.get());
      return instance;
    }

    private LinkActivity injectLinkActivity2(LinkActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      return instance;
    }

    private NfcSetupActivity injectNfcSetupActivity2(NfcSetupActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      return instance;
    }

    private TagReaderActivity injectTagReaderActivity2(TagReaderActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      return instance;
    }

    private TilePreferenceActivity injectTilePreferenceActivity2(TilePreferenceActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      TilePreferenceActivity_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      // The tile DAO is fetched from the singleton component on each injection rather than held by
      // this activity component.
      TilePreferenceActivity_MembersInjector.injectTileDao(instance, singletonCImpl.tileDao());
      return instance;
    }

    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      SettingsActivity_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      return instance;
    }

    private ShareActivity injectShareActivity2(ShareActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      ShareActivity_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      return instance;
    }

    private AssistShortcutActivity injectAssistShortcutActivity2(AssistShortcutActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      return instance;
    }

    private ButtonWidgetConfigureActivity injectButtonWidgetConfigureActivity2(
        ButtonWidgetConfigureActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      BaseWidgetConfigureActivity_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      // The widget configure activities share the server manager binding but differ in the DAO.
      // Button widgets get buttonWidgetDao() here, and camera widgets get cameraWidgetDao() below.
      BaseWidgetConfigureActivity_MembersInjector.injectDao(instance, singletonCImpl.buttonWidgetDao());
      return instance;
    }

    private CameraWidgetConfigureActivity injectCameraWidgetConfigureActivity2(
        CameraWidgetConfigureActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      BaseWidgetConfigureActivity_MembersInjector.injectServerManager(instance, singletonCImpl.bindServerManager$commonProvider.get());
      BaseWidgetConfigureActivity_MembersInjector.injectDao(instance, singletonCImpl.cameraWidgetDao());
      return instance;
    }

    private EntityWidgetConfigureActivity injectEntityWidgetConfigureActivity2(
        EntityWidgetConfigureActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      return instance;
    }

    private MediaPlayerControlsWidgetConfigureActivity injectMediaPlayerControlsWidgetConfigureActivity2(
        MediaPlayerControlsWidgetConfigureActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      return instance;
    }

    private TemplateWidgetConfigureActivity injectTemplateWidgetConfigureActivity2(
        TemplateWidgetConfigureActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      return instance;
    }

    private TodoWidgetConfigureActivity injectTodoWidgetConfigureActivity2(
        TodoWidgetConfigureActivity instance) {
      BaseActivity_MembersInjector.injectPermissionRequestMediator(instance, singletonCImpl.permissionRequestMediatorProvider.get());
      return instance;
    }
  }

  /**
   * Builder for one activity component. activity() must be called with a non-null Activity before
   * build().
   */
  private static final class ActivityCBuilder implements HomeAssistantApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    /**
     * The parent components are fixed at construction. Only the activity is supplied later through
     * the builder.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null immediately with a NullPointerException, rather than waiting for build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public HomeAssistantApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called, so a component cannot exist
      // without its activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
