/*
 * A single static setter that assigns the presenter field directly on the given fragment instance.
 */
package io.homeassistant.companion.android.settings.server;

public final class ServerSettingsFragment_MembersInjector {
  public static void injectPresenter(ServerSettingsFragment instance, ServerSettingsPresenterImpl presenter) {
    instance.presenter = presenter;
  }
}
