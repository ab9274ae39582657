/*
 * One static setter per lateinit field of HaMediaSessionService; each just assigns its argument,
 * and a field left unset throws UninitializedPropertyAccessException when the service reads it.
 */
package io.homeassistant.companion.android.mediacontrols;

import io.homeassistant.companion.android.common.data.mediacontrols.MediaControlsRepositoryImpl;

public final class HaMediaSessionService_MembersInjector {
  public static void injectMediaControlsRepository(HaMediaSessionService instance, MediaControlsRepositoryImpl mediaControlsRepository) {
    instance.mediaControlsRepository = mediaControlsRepository;
  }

  public static void injectHaMediaSessionFactory(HaMediaSessionService instance, HaMediaSession.Factory haMediaSessionFactory) {
    instance.haMediaSessionFactory = haMediaSessionFactory;
  }
}
