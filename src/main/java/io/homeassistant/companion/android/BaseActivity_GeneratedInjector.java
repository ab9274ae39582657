/*
 * Hilt_BaseActivity.inject casts its component to this type, and ActivityC implements it.
 */
package io.homeassistant.companion.android;

/**
 * Implemented by the activity component, which injects BaseActivity through it.
 */
public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
