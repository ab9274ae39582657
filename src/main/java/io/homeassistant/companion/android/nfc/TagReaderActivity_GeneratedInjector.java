/*
 * Hilt_TagReaderActivity.inject casts its component to this type and passes the activity to this
 * method.
 */
package io.homeassistant.companion.android.nfc;

/**
 * Implemented by the activity component, which injects TagReaderActivity through it.
 */
public interface TagReaderActivity_GeneratedInjector {
  void injectTagReaderActivity(TagReaderActivity tagReaderActivity);
}
