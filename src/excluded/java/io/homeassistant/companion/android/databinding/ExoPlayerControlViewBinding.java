/*
 * Binds the views of the player control layout to typed fields so callers can reach them without
 * repeated id lookups. inflate adds the layout to a parent and passes that parent to bind. bind
 * looks up all seventeen child views by id in a fixed order and builds the binding only once every
 * one is found. If any lookup fails, bind throws a NullPointerException naming the first missing
 * id, so it never returns a partly filled binding.
 */
package io.homeassistant.companion.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.homeassistant.companion.android.R;

public final class ExoPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final LinearLayout exoBasicControls;

  @Nullable
  public final FrameLayout exoBottomBar;

  @Nullable
  public final LinearLayout exoCenterControls;

  @Nullable
  public final View exoControlsBackground;

  @Nullable
  public final TextView exoDuration;

  @Nullable
  public final LinearLayout exoExtraControls;

  @Nullable
  public final HorizontalScrollView exoExtraControlsScrollView;

  @Nullable
  public final ImageButton exoFullscreen;

  @NonNull
  public final ImageButton exoHaMute;

  @Nullable
  public final LinearLayout exoMinimalControls;

  @Nullable
  public final ImageButton exoMinimalFullscreen;

  @Nullable
  public final ImageButton exoOverflowHide;

  @Nullable
  public final ImageButton exoOverflowShow;

  @Nullable
  public final ImageButton exoPlayPause;

  @Nullable
  public final TextView exoPosition;

  @Nullable
  public final View exoProgressPlaceholder;

  @Nullable
  public final LinearLayout exoTime;

  /**
   * Private, so bind is the only way to build one, and it passes views only after all of them were
   * found.
   */
  private ExoPlayerControlViewBinding(@NonNull View rootView, @Nullable LinearLayout exoBasicControls,
      @Nullable FrameLayout exoBottomBar, @Nullable LinearLayout exoCenterControls,
      @Nullable View exoControlsBackground, @Nullable TextView exoDuration,
      @Nullable LinearLayout exoExtraControls,
      @Nullable HorizontalScrollView exoExtraControlsScrollView, @Nullable ImageButton exoFullscreen,
      @NonNull ImageButton exoHaMute, @Nullable LinearLayout exoMinimalControls,
      @Nullable ImageButton exoMinimalFullscreen, @Nullable ImageButton exoOverflowHide,
      @Nullable ImageButton exoOverflowShow, @Nullable ImageButton exoPlayPause,
      @Nullable TextView exoPosition, @Nullable View exoProgressPlaceholder,
      @Nullable LinearLayout exoTime) {
    this.rootView = rootView;
    this.exoBasicControls = exoBasicControls;
    this.exoBottomBar = exoBottomBar;
    this.exoCenterControls = exoCenterControls;
    this.exoControlsBackground = exoControlsBackground;
    this.exoDuration = exoDuration;
    this.exoExtraControls = exoExtraControls;
    this.exoExtraControlsScrollView = exoExtraControlsScrollView;
    this.exoFullscreen = exoFullscreen;
    this.exoHaMute = exoHaMute;
    this.exoMinimalControls = exoMinimalControls;
    this.exoMinimalFullscreen = exoMinimalFullscreen;
    this.exoOverflowHide = exoOverflowHide;
    this.exoOverflowShow = exoOverflowShow;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.exoTime = exoTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root unchanged, which after inflate is the caller's parent.
    return rootView;
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null, but the check still fails fast with a clear message if
    // a caller passes null anyway.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the layout is inflated and attached to parent, so
    // its views become descendants of parent.
    inflater.inflate(R.layout.exo_player_control_view, parent);
    // Binding against parent works because the lookups in bind search below the given root, where
    // the inflated views now sit.
    return bind(parent);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; because it is set before each search, it still names
    // the failed view when control leaves the block.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below, instead of
    // repeating the throw after every lookup; the block is left normally only through the return.
    missingId: {
      id = io.homeassistant.companion.android.minimal.R.id.exo_basic_controls;
      // findChildViewById searches the views inside rootView, so the root itself is not matched
      // even if it carries this id.
      LinearLayout exoBasicControls = ViewBindings.findChildViewById(rootView, id);
      // The checks run in field order, so when several views are missing, only the first one, here
      // exo_basic_controls, is reported.
      if (exoBasicControls == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_bottom_bar;
      FrameLayout exoBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (exoBottomBar == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_center_controls;
      LinearLayout exoCenterControls = ViewBindings.findChildViewById(rootView, id);
      if (exoCenterControls == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_controls_background;
      View exoControlsBackground = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsBackground == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_extra_controls;
      LinearLayout exoExtraControls = ViewBindings.findChildViewById(rootView, id);
      if (exoExtraControls == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_extra_controls_scroll_view;
      HorizontalScrollView exoExtraControlsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (exoExtraControlsScrollView == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_fullscreen;
      ImageButton exoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreen == null) {
        break missingId;
      }

      // Unlike its neighbours this id comes from the app's R class; a layout that omits the mute
      // button fails here even when every player view is present.
      id = R.id.exo_ha_mute;
      ImageButton exoHaMute = ViewBindings.findChildViewById(rootView, id);
      if (exoHaMute == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_minimal_controls;
      LinearLayout exoMinimalControls = ViewBindings.findChildViewById(rootView, id);
      if (exoMinimalControls == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_minimal_fullscreen;
      ImageButton exoMinimalFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoMinimalFullscreen == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_overflow_hide;
      ImageButton exoOverflowHide = ViewBindings.findChildViewById(rootView, id);
      if (exoOverflowHide == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_overflow_show;
      ImageButton exoOverflowShow = ViewBindings.findChildViewById(rootView, id);
      if (exoOverflowShow == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_progress_placeholder;
      View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_time;
      LinearLayout exoTime = ViewBindings.findChildViewById(rootView, id);
      if (exoTime == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so each argument is non-null.
      return new ExoPlayerControlViewBinding(rootView, exoBasicControls, exoBottomBar,
          exoCenterControls, exoControlsBackground, exoDuration, exoExtraControls,
          exoExtraControlsScrollView, exoFullscreen, exoHaMute, exoMinimalControls,
          exoMinimalFullscreen, exoOverflowHide, exoOverflowShow, exoPlayPause, exoPosition,
          exoProgressPlaceholder, exoTime);
    }
    // Turns the numeric id into its resource name so the message names the view, for example the
    // full resource name of exo_time if that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding as a NullPointerException rather than
    // returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
