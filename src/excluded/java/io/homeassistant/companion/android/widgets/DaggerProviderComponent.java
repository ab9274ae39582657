/*
 * Fills the dependencies of five widget classes (button, camera, entity, media player controls and
 * template) and their configuration activities, all from one AppComponent given through the
 * builder. Each widget receives the integration repository, and the camera and media player
 * widgets also receive the URL repository. Each configuration activity first receives a new
 * LanguagesManager through the base activity setter, then the integration repository. Every public
 * inject overload delegates to a private method that calls the setters and returns the same
 * instance. Nothing is cached: each injection queries the AppComponent afresh, and a null from any
 * accessor stops injection with NullPointerException.
 */
package io.homeassistant.companion.android.widgets;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.BaseActivity_MembersInjector;
import io.homeassistant.companion.android.common.dagger.AppComponent;
import io.homeassistant.companion.android.settings.language.LanguagesManager;
import io.homeassistant.companion.android.widgets.button.ButtonWidget;
import io.homeassistant.companion.android.widgets.button.ButtonWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.button.ButtonWidgetConfigureActivity_MembersInjector;
import io.homeassistant.companion.android.widgets.button.ButtonWidget_MembersInjector;
import io.homeassistant.companion.android.widgets.camera.CameraWidget;
import io.homeassistant.companion.android.widgets.camera.CameraWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.camera.CameraWidgetConfigureActivity_MembersInjector;
import io.homeassistant.companion.android.widgets.camera.CameraWidget_MembersInjector;
import io.homeassistant.companion.android.widgets.entity.EntityWidget;
import io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureActivity_MembersInjector;
import io.homeassistant.companion.android.widgets.entity.EntityWidget_MembersInjector;
import io.homeassistant.companion.android.widgets.media_player_controls.MediaPlayerControlsWidget;
import io.homeassistant.companion.android.widgets.media_player_controls.MediaPlayerControlsWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.media_player_controls.MediaPlayerControlsWidgetConfigureActivity_MembersInjector;
import io.homeassistant.companion.android.widgets.media_player_controls.MediaPlayerControlsWidget_MembersInjector;
import io.homeassistant.companion.android.widgets.template.TemplateWidget;
import io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureActivity;
import io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureActivity_MembersInjector;
import io.homeassistant.companion.android.widgets.template.TemplateWidget_MembersInjector;

public final class DaggerProviderComponent implements ProviderComponent {
  /**
   * Shared by every injection method. It is assigned once, in the constructor, from the Builder.
   */
  private final AppComponent appComponent;

  private DaggerProviderComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  /**
   * Entry point. Call appComponent(...) on the returned Builder, then build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ButtonWidget receiver) {
    // Java picks an overload by the argument's static type, so an object passed as a supertype
    // gets that type's setters only.
    injectButtonWidget(receiver);
  }

  @Override
  public void inject(ButtonWidgetConfigureActivity activity) {
    injectButtonWidgetConfigureActivity(activity);
  }

  @Override
  public void inject(CameraWidget receiver) {
    injectCameraWidget(receiver);
  }

  @Override
  public void inject(CameraWidgetConfigureActivity activity) {
    injectCameraWidgetConfigureActivity(activity);
  }

  @Override
  public void inject(MediaPlayerControlsWidget receiver) {
    injectMediaPlayerControlsWidget(receiver);
  }

  @Override
  public void inject(
      MediaPlayerControlsWidgetConfigureActivity activity) {
    injectMediaPlayerControlsWidgetConfigureActivity(activity);
  }

  @Override
  public void inject(EntityWidget receiver) {
    injectEntityWidget(receiver);
  }

  @Override
  public void inject(EntityWidgetConfigureActivity activity) {
    injectEntityWidgetConfigureActivity(activity);
  }

  @Override
  public void inject(
      TemplateWidget receiver) {
    injectTemplateWidget(receiver);
  }

  @Override
  public void inject(
      TemplateWidgetConfigureActivity activity) {
    injectTemplateWidgetConfigureActivity(activity);
  }

  private ButtonWidget injectButtonWidget(ButtonWidget instance) {
    // checkNotNullFromComponent rejects a null repository from the AppComponent by throwing
    // NullPointerException before any field is written.
    ButtonWidget_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private ButtonWidgetConfigureActivity injectButtonWidgetConfigureActivity(
      ButtonWidgetConfigureActivity instance) {
    // The language manager is assigned before the repository. A failure on the next line therefore
    // leaves the activity partly injected.
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    ButtonWidgetConfigureActivity_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private CameraWidget injectCameraWidget(CameraWidget instance) {
    // Camera widgets need two values. The integration repository is written first, so a null URL
    // repository on the next line leaves only that first field set.
    CameraWidget_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    CameraWidget_MembersInjector.injectUrlUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.urlUseCase()));
    return instance;
  }

  private CameraWidgetConfigureActivity injectCameraWidgetConfigureActivity(
      CameraWidgetConfigureActivity instance) {
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    CameraWidgetConfigureActivity_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private MediaPlayerControlsWidget injectMediaPlayerControlsWidget(
      MediaPlayerControlsWidget instance) {
    // Same two-step order as the camera widget: integration repository, then URL repository.
    MediaPlayerControlsWidget_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    MediaPlayerControlsWidget_MembersInjector.injectUrlUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.urlUseCase()));
    return instance;
  }

  private MediaPlayerControlsWidgetConfigureActivity injectMediaPlayerControlsWidgetConfigureActivity(
      MediaPlayerControlsWidgetConfigureActivity instance) {
    // Configuration activities all follow the same pattern, base-class language manager first,
    // then the activity's own repository field.
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    MediaPlayerControlsWidgetConfigureActivity_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private EntityWidget injectEntityWidget(EntityWidget instance) {
    // The entity widget needs only the integration repository; no URL repository is supplied.
    EntityWidget_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private EntityWidgetConfigureActivity injectEntityWidgetConfigureActivity(
      EntityWidgetConfigureActivity instance) {
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    EntityWidgetConfigureActivity_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private TemplateWidget injectTemplateWidget(TemplateWidget instance) {
    // Like the entity widget, only the integration repository is injected.
    TemplateWidget_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private TemplateWidgetConfigureActivity injectTemplateWidgetConfigureActivity(
      TemplateWidgetConfigureActivity instance) {
    // The last overload repeats the configuration-activity pattern unchanged.
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    TemplateWidgetConfigureActivity_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  /**
   * Returns a new instance each time. Configuring a button widget and then a camera widget, for
   * example, yields two separate managers, both built on the same prefsUseCase returned by the
   * AppComponent.
   */
  private LanguagesManager languagesManager() {
    return new LanguagesManager(Preconditions.checkNotNullFromComponent(appComponent.prefsUseCase()));
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null immediately, so the error points at the caller that passed it.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ProviderComponent build() {
      // Throws IllegalStateException if appComponent(...) was skipped, so no component exists
      // without its source.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProviderComponent(appComponent);
    }
  }
}
