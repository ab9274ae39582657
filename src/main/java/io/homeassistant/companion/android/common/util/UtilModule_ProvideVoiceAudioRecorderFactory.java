/*
 * Static entry for the voice audio recorder, which needs no inputs; a null result throws
 * NullPointerException.
 */
package io.homeassistant.companion.android.common.util;

import dagger.internal.Preconditions;

public final class UtilModule_ProvideVoiceAudioRecorderFactory {
  public static VoiceAudioRecorder provideVoiceAudioRecorder() {
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideVoiceAudioRecorder());
  }
}
