/*
 * Supplies the module's web view binding through get() or the static provideWebView. Both read the
 * module on every call.
 */
package io.homeassistant.companion.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.webview.WebView;

public final class PresenterModule_ProvideWebViewFactory implements Factory<WebView> {
  private final PresenterModule module;

  public PresenterModule_ProvideWebViewFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public WebView get() {
    return provideWebView(module);
  }

  public static PresenterModule_ProvideWebViewFactory create(PresenterModule module) {
    return new PresenterModule_ProvideWebViewFactory(module);
  }

  /**
   * Fails with a NullPointerException when the module returns null, before WebViewPresenterImpl is
   * built.
   */
  public static WebView provideWebView(PresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebView());
  }
}
