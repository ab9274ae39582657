/*
 * Base of ManageControlsSettingsFragment that fills its dependencies on attach. onAttach runs
 * inject(), which gets the component through a FragmentComponentManager built on first use and
 * hands this object to ManageControlsSettingsFragment_GeneratedInjector. generatedComponent()
 * reads the same manager, and view models come from Hilt's factory wrapped around the fragment's
 * own.
 */
package io.homeassistant.companion.android.settings.controls;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of ManageControlsSettingsFragment: once attached, the fragment asks its component to inject it.
 */
public abstract class Hilt_ManageControlsSettingsFragment extends Fragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // The outer null test skips the lock once the manager exists; the inner one, under the lock,
    // stops two racing threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set first; the call below casts this to ManageControlsSettingsFragment, and
      // that cast holds because that class extends this one.
      injected = true;
      ((ManageControlsSettingsFragment_GeneratedInjector) this.generatedComponent()).injectManageControlsSettingsFragment(UnsafeCasts.<ManageControlsSettingsFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
