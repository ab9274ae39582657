/*
 * Gives typed access to the eleven required child views of the widget_media_controls_configure
 * layout, a scrolling screen of buttons, spinners, check boxes and text fields. Inflation goes
 * through the inflate overloads, and the one-argument form delegates to the three-argument form,
 * which then calls bind. bind can also be used on its own for a view inflated elsewhere. It
 * resolves every child by id in a fixed order and either returns a fully populated binding or
 * throws naming the first id it could not find, so no field is ever left null.
 */
package io.homeassistant.companion.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.homeassistant.companion.android.R;

public final class WidgetMediaControlsConfigureBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final Spinner backgroundType;

  @NonNull
  public final LinearLayout backgroundTypeParent;

  @NonNull
  public final AppCompatEditText label;

  @NonNull
  public final LinearLayout serverSelect;

  @NonNull
  public final Spinner serverSelectList;

  @NonNull
  public final CheckBox widgetShowMediaPlayerSource;

  @NonNull
  public final CheckBox widgetShowSeekButtonsCheckbox;

  @NonNull
  public final CheckBox widgetShowSkipButtonsCheckbox;

  @NonNull
  public final CheckBox widgetShowVolumeButtonCheckbox;

  @NonNull
  public final MultiAutoCompleteTextView widgetTextConfigEntityId;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private WidgetMediaControlsConfigureBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton addButton, @NonNull Spinner backgroundType,
      @NonNull LinearLayout backgroundTypeParent, @NonNull AppCompatEditText label,
      @NonNull LinearLayout serverSelect, @NonNull Spinner serverSelectList,
      @NonNull CheckBox widgetShowMediaPlayerSource,
      @NonNull CheckBox widgetShowSeekButtonsCheckbox,
      @NonNull CheckBox widgetShowSkipButtonsCheckbox,
      @NonNull CheckBox widgetShowVolumeButtonCheckbox,
      @NonNull MultiAutoCompleteTextView widgetTextConfigEntityId) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backgroundType = backgroundType;
    this.backgroundTypeParent = backgroundTypeParent;
    this.label = label;
    this.serverSelect = serverSelect;
    this.serverSelectList = serverSelectList;
    this.widgetShowMediaPlayerSource = widgetShowMediaPlayerSource;
    this.widgetShowSeekButtonsCheckbox = widgetShowSeekButtonsCheckbox;
    this.widgetShowSkipButtonsCheckbox = widgetShowSkipButtonsCheckbox;
    this.widgetShowVolumeButtonCheckbox = widgetShowVolumeButtonCheckbox;
    this.widgetTextConfigEntityId = widgetTextConfigEntityId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMediaControlsConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root comes back without them and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMediaControlsConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, if given, only shapes layout parameters, and
    // the explicit addView below does the attaching, so passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.widget_media_controls_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMediaControlsConfigureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out of this labeled block on null; code after
    // the block therefore reports exactly the lookup that failed, and the return inside the block
    // is reached only when all eleven were found.
    missingId: {
      id = R.id.add_button;
      // Lookups stop at the first null, so with several views absent only the earliest in this
      // order is reported: add_button is checked first and widget_text_config_entity_id last.
      AppCompatButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.background_type;
      Spinner backgroundType = ViewBindings.findChildViewById(rootView, id);
      if (backgroundType == null) {
        break missingId;
      }

      id = R.id.background_type_parent;
      LinearLayout backgroundTypeParent = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTypeParent == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatEditText label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.server_select;
      LinearLayout serverSelect = ViewBindings.findChildViewById(rootView, id);
      if (serverSelect == null) {
        break missingId;
      }

      id = R.id.server_select_list;
      Spinner serverSelectList = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectList == null) {
        break missingId;
      }

      id = R.id.widget_show_media_player_source;
      CheckBox widgetShowMediaPlayerSource = ViewBindings.findChildViewById(rootView, id);
      if (widgetShowMediaPlayerSource == null) {
        break missingId;
      }

      id = R.id.widget_show_seek_buttons_checkbox;
      CheckBox widgetShowSeekButtonsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (widgetShowSeekButtonsCheckbox == null) {
        break missingId;
      }

      id = R.id.widget_show_skip_buttons_checkbox;
      CheckBox widgetShowSkipButtonsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (widgetShowSkipButtonsCheckbox == null) {
        break missingId;
      }

      id = R.id.widget_show_volume_button_checkbox;
      CheckBox widgetShowVolumeButtonCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (widgetShowVolumeButtonCheckbox == null) {
        break missingId;
      }

      id = R.id.widget_text_config_entity_id;
      MultiAutoCompleteTextView widgetTextConfigEntityId = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextConfigEntityId == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here, even after every child was found.
      return new WidgetMediaControlsConfigureBinding((NestedScrollView) rootView, addButton,
          backgroundType, backgroundTypeParent, label, serverSelect, serverSelectList,
          widgetShowMediaPlayerSource, widgetShowSeekButtonsCheckbox, widgetShowSkipButtonsCheckbox,
          widgetShowVolumeButtonCheckbox, widgetTextConfigEntityId);
    }
    // getResourceName turns the numeric id into its package-qualified resource name so the message
    // is readable, e.g. one ending in id/label when the label view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
