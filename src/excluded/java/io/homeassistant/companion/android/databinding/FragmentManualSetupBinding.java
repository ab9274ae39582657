/*
 * Binds the manual setup layout, a LinearLayout root with a URL text field inside its input layout
 * and an OK button. inflate() builds the view tree and passes it to bind(), which finds three
 * children by ID and reuses the root as viewFlipper. If any child is missing, bind() throws a
 * NullPointerException naming that view's resource, so a binding is only built when every field
 * can be set.
 */
package io.homeassistant.companion.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.homeassistant.companion.android.R;

public final class FragmentManualSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText homeAssistantUrl;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextInputLayout urlTextLayout;

  @NonNull
  public final LinearLayout viewFlipper;

  private FragmentManualSetupBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText homeAssistantUrl, @NonNull MaterialButton ok,
      @NonNull TextInputLayout urlTextLayout, @NonNull LinearLayout viewFlipper) {
    this.rootView = rootView;
    this.homeAssistantUrl = homeAssistantUrl;
    this.ok = ok;
    this.urlTextLayout = urlTextLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManualSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManualSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still size the root; attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_manual_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManualSetupBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // On a failed lookup id keeps the searched ID; for example, a missing url_text_layout leaves
    // id as R.id.url_text_layout for the message.
    missingId: {
      id = R.id.home_assistant_url;
      TextInputEditText homeAssistantUrl = (TextInputEditText) rootView.findViewById(id);
      if (homeAssistantUrl == null) {
        break missingId;
      }

      id = R.id.ok;
      MaterialButton ok = (MaterialButton) rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.url_text_layout;
      TextInputLayout urlTextLayout = (TextInputLayout) rootView.findViewById(id);
      if (urlTextLayout == null) {
        break missingId;
      }

      // viewFlipper is not looked up by ID: it is the root itself, so viewFlipper and getRoot()
      // return the same LinearLayout.
      LinearLayout viewFlipper = (LinearLayout) rootView;

      return new FragmentManualSetupBinding((LinearLayout) rootView, homeAssistantUrl, ok,
          urlTextLayout, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
