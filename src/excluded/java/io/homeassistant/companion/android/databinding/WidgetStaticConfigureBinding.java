/*
 * Gives typed access to the eighteen required child views of the widget_static_configure layout,
 * including spinners, check boxes, radio buttons and both single and multi auto-complete text
 * fields. The inflate overloads inflate the layout, optionally attach it to a parent, and pass the
 * root to bind, which can also be called directly on a view inflated elsewhere. bind finds each
 * child by id in a fixed order, and any absence ends the search with an exception naming that id.
 * A binding instance therefore exists only when all eighteen views were found, and its fields
 * never change afterwards.
 */
package io.homeassistant.companion.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.homeassistant.companion.android.R;

public final class WidgetStaticConfigureBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final CheckBox appendAttributeValueCheckbox;

  @NonNull
  public final AppCompatEditText attributeSeparator;

  @NonNull
  public final LinearLayout attributeValueLinearLayout;

  @NonNull
  public final Spinner backgroundType;

  @NonNull
  public final AppCompatEditText label;

  @NonNull
  public final LinearLayout serverSelect;

  @NonNull
  public final Spinner serverSelectList;

  @NonNull
  public final AppCompatEditText stateSeparator;

  @NonNull
  public final LinearLayout tapAction;

  @NonNull
  public final Spinner tapActionList;

  @NonNull
  public final LinearLayout textColor;

  @NonNull
  public final RadioButton textColorBlack;

  @NonNull
  public final RadioButton textColorWhite;

  @NonNull
  public final AppCompatEditText textSize;

  @NonNull
  public final MultiAutoCompleteTextView widgetTextConfigAttribute;

  @NonNull
  public final AutoCompleteTextView widgetTextConfigEntityId;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument for null.
   */
  private WidgetStaticConfigureBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton addButton, @NonNull CheckBox appendAttributeValueCheckbox,
      @NonNull AppCompatEditText attributeSeparator,
      @NonNull LinearLayout attributeValueLinearLayout, @NonNull Spinner backgroundType,
      @NonNull AppCompatEditText label, @NonNull LinearLayout serverSelect,
      @NonNull Spinner serverSelectList, @NonNull AppCompatEditText stateSeparator,
      @NonNull LinearLayout tapAction, @NonNull Spinner tapActionList,
      @NonNull LinearLayout textColor, @NonNull RadioButton textColorBlack,
      @NonNull RadioButton textColorWhite, @NonNull AppCompatEditText textSize,
      @NonNull MultiAutoCompleteTextView widgetTextConfigAttribute,
      @NonNull AutoCompleteTextView widgetTextConfigEntityId) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.appendAttributeValueCheckbox = appendAttributeValueCheckbox;
    this.attributeSeparator = attributeSeparator;
    this.attributeValueLinearLayout = attributeValueLinearLayout;
    this.backgroundType = backgroundType;
    this.label = label;
    this.serverSelect = serverSelect;
    this.serverSelectList = serverSelectList;
    this.stateSeparator = stateSeparator;
    this.tapAction = tapAction;
    this.tapActionList = tapActionList;
    this.textColor = textColor;
    this.textColorBlack = textColorBlack;
    this.textColorWhite = textColorWhite;
    this.textSize = textSize;
    this.widgetTextConfigAttribute = widgetTextConfigAttribute;
    this.widgetTextConfigEntityId = widgetTextConfigEntityId;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetStaticConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetStaticConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (attachToRoot false); addView below does it instead, so a true
    // attachToParent requires a non-null parent or the call fails with a NullPointerException.
    View root = inflater.inflate(R.layout.widget_static_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetStaticConfigureBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id before searching; on a null result the break jumps past the
    // return, and the code after the block uses that recorded id to build the error, so the
    // message always names the view that was actually missing.
    missingId: {
      id = R.id.add_button;
      // Checks run in this fixed order from add_button to widget_text_config_entity_id; when
      // several views are absent only the first in the sequence is reported, and fixing it may
      // surface the next one on the following run.
      AppCompatButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.append_attribute_value_checkbox;
      CheckBox appendAttributeValueCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (appendAttributeValueCheckbox == null) {
        break missingId;
      }

      id = R.id.attribute_separator;
      AppCompatEditText attributeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (attributeSeparator == null) {
        break missingId;
      }

      id = R.id.attribute_value_linear_layout;
      LinearLayout attributeValueLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (attributeValueLinearLayout == null) {
        break missingId;
      }

      id = R.id.background_type;
      Spinner backgroundType = ViewBindings.findChildViewById(rootView, id);
      if (backgroundType == null) {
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

      id = R.id.state_separator;
      AppCompatEditText stateSeparator = ViewBindings.findChildViewById(rootView, id);
      if (stateSeparator == null) {
        break missingId;
      }

      id = R.id.tap_action;
      LinearLayout tapAction = ViewBindings.findChildViewById(rootView, id);
      if (tapAction == null) {
        break missingId;
      }

      id = R.id.tap_action_list;
      Spinner tapActionList = ViewBindings.findChildViewById(rootView, id);
      if (tapActionList == null) {
        break missingId;
      }

      id = R.id.text_color;
      LinearLayout textColor = ViewBindings.findChildViewById(rootView, id);
      if (textColor == null) {
        break missingId;
      }

      id = R.id.text_color_black;
      RadioButton textColorBlack = ViewBindings.findChildViewById(rootView, id);
      if (textColorBlack == null) {
        break missingId;
      }

      id = R.id.text_color_white;
      RadioButton textColorWhite = ViewBindings.findChildViewById(rootView, id);
      if (textColorWhite == null) {
        break missingId;
      }

      // Unlike the surrounding ids, this one is written in camel case in the layout, so renaming
      // it there means renaming it here and in R.id as well.
      id = R.id.textSize;
      AppCompatEditText textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.widget_text_config_attribute;
      MultiAutoCompleteTextView widgetTextConfigAttribute = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextConfigAttribute == null) {
        break missingId;
      }

      id = R.id.widget_text_config_entity_id;
      AutoCompleteTextView widgetTextConfigEntityId = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextConfigEntityId == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if the layout root changes to
      // another type, even though all children were found.
      return new WidgetStaticConfigureBinding((NestedScrollView) rootView, addButton,
          appendAttributeValueCheckbox, attributeSeparator, attributeValueLinearLayout,
          backgroundType, label, serverSelect, serverSelectList, stateSeparator, tapAction,
          tapActionList, textColor, textColorBlack, textColorWhite, textSize,
          widgetTextConfigAttribute, widgetTextConfigEntityId);
    }
    // Converts the int id into its resource name, so the message reads like one ending in
    // id/tap_action rather than a bare number; an id unknown to the resources would make this call
    // itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
