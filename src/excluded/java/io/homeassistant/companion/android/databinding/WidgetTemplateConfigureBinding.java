/*
 * Gives typed access to the ten required child views of the widget_template_configure layout:
 * buttons, spinners, an editable text field, a read-only text view, radio buttons and their
 * containers. The inflate overloads inflate the layout and pass its root to bind; bind can also
 * wrap a view inflated elsewhere. bind resolves each child by id in a fixed order and returns a
 * binding only when none is missing. Otherwise it stops at the first absent view and throws, so a
 * binding never holds a null field.
 */
package io.homeassistant.companion.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.homeassistant.companion.android.R;

public final class WidgetTemplateConfigureBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final Spinner backgroundType;

  @NonNull
  public final AppCompatTextView renderedTemplate;

  @NonNull
  public final LinearLayout serverSelect;

  @NonNull
  public final Spinner serverSelectList;

  @NonNull
  public final AppCompatEditText templateText;

  @NonNull
  public final LinearLayout textColor;

  @NonNull
  public final RadioButton textColorBlack;

  @NonNull
  public final RadioButton textColorWhite;

  @NonNull
  public final AppCompatEditText textSize;

  /**
   * Private, so instances come only from bind once all ten children have been found.
   */
  private WidgetTemplateConfigureBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton addButton, @NonNull Spinner backgroundType,
      @NonNull AppCompatTextView renderedTemplate, @NonNull LinearLayout serverSelect,
      @NonNull Spinner serverSelectList, @NonNull AppCompatEditText templateText,
      @NonNull LinearLayout textColor, @NonNull RadioButton textColorBlack,
      @NonNull RadioButton textColorWhite, @NonNull AppCompatEditText textSize) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backgroundType = backgroundType;
    this.renderedTemplate = renderedTemplate;
    this.serverSelect = serverSelect;
    this.serverSelectList = serverSelectList;
    this.templateText = templateText;
    this.textColor = textColor;
    this.textColorBlack = textColorBlack;
    this.textColorWhite = textColorWhite;
    this.textSize = textSize;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTemplateConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTemplateConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching happens through addView below, so attachToParent true
    // with a null parent fails there rather than inside the inflater.
    View root = inflater.inflate(R.layout.widget_template_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTemplateConfigureBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break out of this labeled block, it identifies
    // the missing view; for example, with add_button and background_type present but
    // renderedTemplate absent, the error names renderedTemplate.
    missingId: {
      id = R.id.add_button;
      // Only the first missing view in this order is reported, from add_button through textSize,
      // even if several are absent.
      AppCompatButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.background_type;
      Spinner backgroundType = ViewBindings.findChildViewById(rootView, id);
      if (backgroundType == null) {
        break missingId;
      }

      id = R.id.renderedTemplate;
      AppCompatTextView renderedTemplate = ViewBindings.findChildViewById(rootView, id);
      if (renderedTemplate == null) {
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

      id = R.id.templateText;
      AppCompatEditText templateText = ViewBindings.findChildViewById(rootView, id);
      if (templateText == null) {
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

      id = R.id.textSize;
      AppCompatEditText textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      // The cast assumes a NestedScrollView root; any other root type throws ClassCastException
      // here, after all children were found.
      return new WidgetTemplateConfigureBinding((NestedScrollView) rootView, addButton,
          backgroundType, renderedTemplate, serverSelect, serverSelectList, templateText, textColor,
          textColorBlack, textColorWhite, textSize);
    }
    // getResourceName turns the numeric id into a readable resource name for the
    // NullPointerException message, and would itself throw if the id were not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
