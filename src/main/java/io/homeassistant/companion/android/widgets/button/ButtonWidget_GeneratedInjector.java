/*
 * On the first broadcast, Hilt_ButtonWidget casts the component from
 * BroadcastReceiverComponentManager to this type.
 */
package io.homeassistant.companion.android.widgets.button;

/**
 * Implemented by the singleton component, which injects ButtonWidget through it.
 */
public interface ButtonWidget_GeneratedInjector {
  void injectButtonWidget(ButtonWidget buttonWidget);
}
