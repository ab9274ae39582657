/*
 * Builds a new TextToSpeechClient bound to the given context on each call and rejects a null
 * result with a NullPointerException.
 */
package io.homeassistant.companion.android.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.util.tts.TextToSpeechClient;

public final class DataModule_Companion_ProvidesTextToSpeechClientFactory {
  public static TextToSpeechClient providesTextToSpeechClient(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providesTextToSpeechClient(context));
  }
}
