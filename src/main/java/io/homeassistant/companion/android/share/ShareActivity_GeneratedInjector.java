/*
 * Its one method takes a ShareActivity and fills its @Inject members.
 */
package io.homeassistant.companion.android.share;

/**
 * Implemented by the component that injects ShareActivity.
 */
public interface ShareActivity_GeneratedInjector {
  void injectShareActivity(ShareActivity shareActivity);
}
