/*
 * Assigns the presenter straight into the fragment's field, which is public because it is a Kotlin
 * lateinit.
 */
package io.homeassistant.companion.android.settings.developer;

public final class DeveloperSettingsFragment_MembersInjector {
  public static void injectPresenter(DeveloperSettingsFragment instance, DeveloperSettingsPresenterImpl presenter) {
    instance.presenter = presenter;
  }
}
