/*
 * Holds typed references to the views of the item_ssid layout: a ConstraintLayout root with a
 * remove button, an icon and a text view. The inflate overloads inflate that layout and pass it to
 * bind. bind resolves the three children by ID and returns a binding only when all are present.
 * Otherwise it throws with the missing view's resource name.
 */
package io.homeassistant.companion.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.homeassistant.companion.android.R;

public final class ItemSsidBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageButton actionRemove;

  public final ImageView ssidIcon;

  public final TextView ssidText;

  private ItemSsidBinding(ConstraintLayout rootView, ImageButton actionRemove,
      ImageView ssidIcon, TextView ssidText) {
    this.rootView = rootView;
    this.actionRemove = actionRemove;
    this.ssidIcon = ssidIcon;
    this.ssidText = ssidText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSsidBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSsidBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching makes the inflater return the item root. When requested, the
    // root is then added to the parent separately, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ssid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSsidBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.actionRemove;
      ImageButton actionRemove = ViewBindings.findChildViewById(rootView, id);
      if (actionRemove == null) {
        break missingId;
      }

      id = R.id.ssidIcon;
      ImageView ssidIcon = ViewBindings.findChildViewById(rootView, id);
      if (ssidIcon == null) {
        break missingId;
      }

      id = R.id.ssidText;
      TextView ssidText = ViewBindings.findChildViewById(rootView, id);
      if (ssidText == null) {
        break missingId;
      }

      // The cast expects the bound root to be a ConstraintLayout. Any other root type fails with
      // ClassCastException.
      return new ItemSsidBinding((ConstraintLayout) rootView, actionRemove, ssidIcon, ssidText);
    }
    // id still holds the ID of the first lookup that returned null, because each check breaks
    // before id is reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
