/*
 * Builds presenters and helper objects on request and assigns them into the fields of the
 * activities and fragments passed to the matching inject overload. Each public inject method
 * forwards to a private injectX method. That method calls the per-class MembersInjector setters
 * with objects made by the private factory methods above. Those factory methods pair a view taken
 * from the PresenterModule with use cases read from the AppComponent. Nothing is cached, so every
 * call creates new instances. The Builder must receive both a PresenterModule and an AppComponent
 * before build() succeeds.
 */
package io.homeassistant.companion.android;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.dagger.AppComponent;
import io.homeassistant.companion.android.launch.LaunchActivity;
import io.homeassistant.companion.android.launch.LaunchActivity_MembersInjector;
import io.homeassistant.companion.android.launch.LaunchPresenterImpl;
import io.homeassistant.companion.android.onboarding.authentication.AuthenticationFragment;
import io.homeassistant.companion.android.onboarding.authentication.AuthenticationFragment_MembersInjector;
import io.homeassistant.companion.android.onboarding.authentication.AuthenticationPresenterImpl;
import io.homeassistant.companion.android.onboarding.discovery.DiscoveryFragment;
import io.homeassistant.companion.android.onboarding.discovery.DiscoveryFragment_MembersInjector;
import io.homeassistant.companion.android.onboarding.discovery.DiscoveryPresenterImpl;
import io.homeassistant.companion.android.onboarding.integration.MobileAppIntegrationFragment;
import io.homeassistant.companion.android.onboarding.integration.MobileAppIntegrationFragment_MembersInjector;
import io.homeassistant.companion.android.onboarding.integration.MobileAppIntegrationPresenterImpl;
import io.homeassistant.companion.android.onboarding.manual.ManualSetupFragment;
import io.homeassistant.companion.android.onboarding.manual.ManualSetupFragment_MembersInjector;
import io.homeassistant.companion.android.onboarding.manual.ManualSetupPresenterImpl;
import io.homeassistant.companion.android.sensors.SensorsSettingsFragment;
import io.homeassistant.companion.android.sensors.SensorsSettingsFragment_MembersInjector;
import io.homeassistant.companion.android.settings.SettingsActivity;
import io.homeassistant.companion.android.settings.SettingsFragment;
import io.homeassistant.companion.android.settings.SettingsFragment_MembersInjector;
import io.homeassistant.companion.android.settings.SettingsPresenterImpl;
import io.homeassistant.companion.android.settings.language.LanguagesManager;
import io.homeassistant.companion.android.settings.language.LanguagesProvider;
import io.homeassistant.companion.android.settings.ssid.SsidDialogFragment;
import io.homeassistant.companion.android.themes.ThemesManager;
import io.homeassistant.companion.android.webview.WebViewActivity;
import io.homeassistant.companion.android.webview.WebViewActivity_MembersInjector;
import io.homeassistant.companion.android.webview.WebViewPresenterImpl;

public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Source of the prefs, authentication, integration and url use cases. Every read is wrapped in
   * checkNotNullFromComponent, so a null return fails with a NullPointerException when injection
   * runs, not later inside a presenter.
   */
  private final AppComponent appComponent;

  /**
   * Supplies the view each presenter is bound to. It is read through the static provide methods of
   * the PresenterModule_*Factory classes, which reject a null view.
   */
  private final PresenterModule presenterModule;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * arguments were set.
   */
  private DaggerPresenterComponent(PresenterModule presenterModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.presenterModule = presenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new LanguagesManager on every call. LaunchActivity, SettingsActivity and
   * WebViewActivity each get their own, and WebViewActivity gets two separate ones, one through
   * injectLm and one through injectLanguagesManager.
   */
  private LanguagesManager languagesManager() {
    return new LanguagesManager(Preconditions.checkNotNullFromComponent(appComponent.prefsUseCase()));
  }

  /**
   * The launch view is fetched from the module first, then the authentication and integration use
   * cases, in the constructor's parameter order.
   */
  private LaunchPresenterImpl launchPresenterImpl() {
    return new LaunchPresenterImpl(PresenterModule_ProvideLaunchViewFactory.provideLaunchView(presenterModule), Preconditions.checkNotNullFromComponent(appComponent.authenticationUseCase()), Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
  }

  /**
   * Discovery pairs its view with only the url use case. A new presenter is created for each
   * injection.
   */
  private DiscoveryPresenterImpl discoveryPresenterImpl() {
    return new DiscoveryPresenterImpl(PresenterModule_ProvidesDiscoveryViewFactory.providesDiscoveryView(presenterModule), Preconditions.checkNotNullFromComponent(appComponent.urlUseCase()));
  }

  private AuthenticationPresenterImpl authenticationPresenterImpl() {
    return new AuthenticationPresenterImpl(PresenterModule_ProvideAuthenticationViewFactory.provideAuthenticationView(presenterModule), Preconditions.checkNotNullFromComponent(appComponent.authenticationUseCase()));
  }

  /**
   * Reads prefsUseCase like LanguagesManager and is rebuilt on each call, so
   * AuthenticationFragment, WebViewActivity and SettingsPresenterImpl never share a ThemesManager.
   */
  private ThemesManager themesManager() {
    return new ThemesManager(Preconditions.checkNotNullFromComponent(appComponent.prefsUseCase()));
  }

  private ManualSetupPresenterImpl manualSetupPresenterImpl() {
    return new ManualSetupPresenterImpl(PresenterModule_ProvideManualSetupViewFactory.provideManualSetupView(presenterModule), Preconditions.checkNotNullFromComponent(appComponent.urlUseCase()));
  }

  private MobileAppIntegrationPresenterImpl mobileAppIntegrationPresenterImpl() {
    return new MobileAppIntegrationPresenterImpl(PresenterModule_ProvideMobileAppIntegrationViewFactory.provideMobileAppIntegrationView(presenterModule), Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
  }

  /**
   * Takes the settings view, four use cases and freshly built ThemesManager and LanguagesManager
   * objects. Its LanguagesManager is a different instance from the one inside the
   * LanguagesProvider that injectSettingsFragment sets alongside this presenter.
   */
  private SettingsPresenterImpl settingsPresenterImpl() {
    return new SettingsPresenterImpl(PresenterModule_ProvideSettingsViewFactory.provideSettingsView(presenterModule), Preconditions.checkNotNullFromComponent(appComponent.urlUseCase()), Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()), Preconditions.checkNotNullFromComponent(appComponent.authenticationUseCase()), Preconditions.checkNotNullFromComponent(appComponent.prefsUseCase()), themesManager(), languagesManager());
  }

  /**
   * Wraps a further new LanguagesManager, separate from any other built during the same injection.
   */
  private LanguagesProvider languagesProvider() {
    return new LanguagesProvider(languagesManager());
  }

  /**
   * Gets the url, authentication and integration use cases. The same url use case type is also
   * injected straight into WebViewActivity as its url repository.
   */
  private WebViewPresenterImpl webViewPresenterImpl() {
    return new WebViewPresenterImpl(PresenterModule_ProvideWebViewFactory.provideWebView(presenterModule), Preconditions.checkNotNullFromComponent(appComponent.urlUseCase()), Preconditions.checkNotNullFromComponent(appComponent.authenticationUseCase()), Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
  }

  /**
   * The returned instance is discarded, so callers see only the side effect on the fields of the
   * object they pass in.
   */
  @Override
  public void inject(LaunchActivity activity) {
    injectLaunchActivity(activity);
  }

  @Override
  public void inject(DiscoveryFragment fragment) {
    injectDiscoveryFragment(fragment);
  }

  @Override
  public void inject(AuthenticationFragment fragment) {
    injectAuthenticationFragment(fragment);
  }

  @Override
  public void inject(ManualSetupFragment fragment) {
    injectManualSetupFragment(fragment);
  }

  @Override
  public void inject(MobileAppIntegrationFragment fragment) {
    injectMobileAppIntegrationFragment(fragment);
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }

  @Override
  public void inject(SettingsFragment fragment) {
    injectSettingsFragment(fragment);
  }

  @Override
  public void inject(WebViewActivity activity) {
    injectWebViewActivity(activity);
  }

  @Override
  public void inject(SensorsSettingsFragment fragment) {
    injectSensorsSettingsFragment(fragment);
  }

  /**
   * Sets the base-activity lm field, then the presenter. Because each call builds new objects,
   * injecting the same activity twice replaces both with fresh instances.
   */
  private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    LaunchActivity_MembersInjector.injectPresenter(instance, launchPresenterImpl());
    return instance;
  }

  private DiscoveryFragment injectDiscoveryFragment(DiscoveryFragment instance) {
    DiscoveryFragment_MembersInjector.injectPresenter(instance, discoveryPresenterImpl());
    return instance;
  }

  /**
   * The fragment receives a presenter plus its own ThemesManager, unrelated to the one any
   * activity holds.
   */
  private AuthenticationFragment injectAuthenticationFragment(AuthenticationFragment instance) {
    AuthenticationFragment_MembersInjector.injectPresenter(instance, authenticationPresenterImpl());
    AuthenticationFragment_MembersInjector.injectThemesManager(instance, themesManager());
    return instance;
  }

  private ManualSetupFragment injectManualSetupFragment(ManualSetupFragment instance) {
    ManualSetupFragment_MembersInjector.injectPresenter(instance, manualSetupPresenterImpl());
    return instance;
  }

  private MobileAppIntegrationFragment injectMobileAppIntegrationFragment(MobileAppIntegrationFragment instance) {
    MobileAppIntegrationFragment_MembersInjector.injectPresenter(instance, mobileAppIntegrationPresenterImpl());
    return instance;
  }

  /**
   * Only the base-activity lm field is set here, and no presenter is injected into
   * SettingsActivity.
   */
  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    return instance;
  }

  /**
   * The presenter and the LanguagesProvider are built independently, each with its own
   * LanguagesManager.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectPresenter(instance, settingsPresenterImpl());
    SettingsFragment_MembersInjector.injectLangProvider(instance, languagesProvider());
    return instance;
  }

  /**
   * Five setters run here. lm and languagesManager receive two distinct LanguagesManager objects,
   * and the url use case is set directly as urlRepository as well as being passed into the
   * presenter.
   */
  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    WebViewActivity_MembersInjector.injectPresenter(instance, webViewPresenterImpl());
    WebViewActivity_MembersInjector.injectThemesManager(instance, themesManager());
    WebViewActivity_MembersInjector.injectLanguagesManager(instance, languagesManager());
    WebViewActivity_MembersInjector.injectUrlRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.urlUseCase()));
    return instance;
  }

  /**
   * Only the integration use case is set. No presenter or view is built for this fragment.
   */
  private SensorsSettingsFragment injectSensorsSettingsFragment(SensorsSettingsFragment instance) {
    SensorsSettingsFragment_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  /**
   * Performs no injection, so calling it leaves the dialog's fields unchanged.
   */
  @Override
  public void inject(SsidDialogFragment dialog) {
  }

  /**
   * Collects the two required dependencies. Each setter rejects null at once through checkNotNull,
   * which throws a NullPointerException, and returns this so calls can be chained.
   */
  public static final class Builder {
    private PresenterModule presenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PresenterComponent build() {
      // Throws an IllegalStateException if either setter was never called. For example,
      // builder().appComponent(c).build() fails, naming PresenterModule as unset.
      Preconditions.checkBuilderRequirement(presenterModule, PresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPresenterComponent(presenterModule, appComponent);
    }
  }
}
