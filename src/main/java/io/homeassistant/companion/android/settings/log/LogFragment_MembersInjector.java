/*
 * Puts the given PrefsRepository straight into the fragment's public lateinit field.
 */
package io.homeassistant.companion.android.settings.log;

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;

public final class LogFragment_MembersInjector {
  public static void injectPrefsRepository(LogFragment instance, PrefsRepository prefsRepository) {
    instance.prefsRepository = prefsRepository;
  }
}
