/*
 * Holds typed references to the views of the dialog_ssid layout: a LinearLayout root with an add
 * button, a text input layout around an SSID field, a RecyclerView list and a Chip. Both inflate
 * overloads inflate that layout and hand the new view to bind. bind looks up all five children by
 * ID and builds the binding only when every one is found. Otherwise it throws. The one-argument
 * inflate uses no parent and never attaches.
 */
package io.homeassistant.companion.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.homeassistant.companion.android.R;

public final class DialogSsidBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, while the child views are public final fields set once in the
   * constructor.
   */
  private final LinearLayout rootView;

  public final ImageButton actionAdd;

  public final TextInputLayout inputContainer;

  public final TextInputEditText inputSsid;

  public final RecyclerView rvSsids;

  public final Chip suggestCurrentSsid;

  private DialogSsidBinding(LinearLayout rootView, ImageButton actionAdd,
      TextInputLayout inputContainer, TextInputEditText inputSsid,
      RecyclerView rvSsids, Chip suggestCurrentSsid) {
    this.rootView = rootView;
    this.actionAdd = actionAdd;
    this.inputContainer = inputContainer;
    this.inputSsid = inputSsid;
    this.rvSsids = rvSsids;
    this.suggestCurrentSsid = suggestCurrentSsid;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogSsidBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogSsidBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here, because attachment is off. The
    // inflater therefore returns the inflated root itself rather than the parent, and bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_ssid, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. A null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogSsidBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.actionAdd;
      ImageButton actionAdd = ViewBindings.findChildViewById(rootView, id);
      if (actionAdd == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      TextInputLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.inputSsid;
      TextInputEditText inputSsid = ViewBindings.findChildViewById(rootView, id);
      if (inputSsid == null) {
        break missingId;
      }

      id = R.id.rvSsids;
      RecyclerView rvSsids = ViewBindings.findChildViewById(rootView, id);
      if (rvSsids == null) {
        break missingId;
      }

      id = R.id.suggestCurrentSsid;
      Chip suggestCurrentSsid = ViewBindings.findChildViewById(rootView, id);
      if (suggestCurrentSsid == null) {
        break missingId;
      }

      // The cast expects the view passed to bind to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new DialogSsidBinding((LinearLayout) rootView, actionAdd, inputContainer, inputSsid,
          rvSsids, suggestCurrentSsid);
    }
    // Reached only through a break, so id holds the first ID that was not found. For example, if
    // inputSsid is missing, id is R.id.inputSsid even though actionAdd and inputContainer were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
