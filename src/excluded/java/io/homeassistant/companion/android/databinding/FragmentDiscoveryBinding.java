/*
 * Binds the discovery screen layout: a RelativeLayout root holding a ListView, a title text and
 * two buttons. inflate() creates the view tree and passes it to bind(), which looks up each child
 * by ID and builds a holder with final references. A missing child stops bind() with a
 * NullPointerException naming that view's resource, so callers get all four child views or none.
 */
package io.homeassistant.companion.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.homeassistant.companion.android.R;

public final class FragmentDiscoveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView instanceListView;

  @NonNull
  public final AppCompatButton manualSetup;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatButton whatIsThis;

  private FragmentDiscoveryBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView instanceListView, @NonNull AppCompatButton manualSetup,
      @NonNull AppCompatTextView title, @NonNull AppCompatButton whatIsThis) {
    this.rootView = rootView;
    this.instanceListView = instanceListView;
    this.manualSetup = manualSetup;
    this.title = title;
    this.whatIsThis = whatIsThis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent adds the root after inflation; passing true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Each break leaves id holding the lookup that failed; for example, if title is absent, id is
    // R.id.title when control reaches the message below.
    missingId: {
      id = R.id.instance_list_view;
      ListView instanceListView = (ListView) rootView.findViewById(id);
      if (instanceListView == null) {
        break missingId;
      }

      id = R.id.manual_setup;
      AppCompatButton manualSetup = (AppCompatButton) rootView.findViewById(id);
      if (manualSetup == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.what_is_this;
      AppCompatButton whatIsThis = (AppCompatButton) rootView.findViewById(id);
      if (whatIsThis == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout's top element is
      // a RelativeLayout.
      return new FragmentDiscoveryBinding((RelativeLayout) rootView, instanceListView, manualSetup,
          title, whatIsThis);
    }
    // getResourceName turns the failed numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
