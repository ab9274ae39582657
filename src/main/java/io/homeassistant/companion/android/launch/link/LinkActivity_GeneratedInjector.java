/*
 * Hilt_LinkActivity.inject casts its generated component to this type and calls the method.
 */
package io.homeassistant.companion.android.launch.link;

/**
 * Implemented by the activity component, which injects LinkActivity through it.
 */
public interface LinkActivity_GeneratedInjector {
  void injectLinkActivity(LinkActivity linkActivity);
}
