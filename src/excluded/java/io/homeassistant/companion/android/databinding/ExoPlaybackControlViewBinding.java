/*
 * Binds the child views of the playback control layout to typed fields, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which then hands the root to bind, or passes an already inflated root to bind directly.
 * bind looks up each child by id in a fixed order and builds the holder only when all eight are
 * found. Otherwise it throws and names the first id that is missing.
 */
package io.homeassistant.companion.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.homeassistant.companion.android.R;

/**
 * Instances can only come from bind, because the constructor is private and every field is final
 * and set once.
 */
public final class ExoPlaybackControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFullscreenIcon;

  @NonNull
  public final ImageView exoMuteIcon;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final LinearLayout exoPlayPauseButton;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as a plain View, so any kind of view carrying this id satisfies bind.
   */
  @NonNull
  public final View exoProgressPlaceholder;

  private ExoPlaybackControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoFullscreenIcon,
      @NonNull ImageView exoMuteIcon, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull LinearLayout exoPlayPauseButton, @NonNull TextView exoPosition,
      @NonNull View exoProgressPlaceholder) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFullscreenIcon = exoFullscreenIcon;
    this.exoMuteIcon = exoMuteIcon;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlayPauseButton = exoPlayPauseButton;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root itself rather than the
    // parent, which is the view bind needs. When attachToParent is true, parent must be non-null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      // The fullscreen and mute icon ids are read from the minimal package's R class, unlike the
      // other lookups here.
      id = io.homeassistant.companion.android.minimal.R.id.exo_fullscreen_icon;
      ImageView exoFullscreenIcon = rootView.findViewById(id);
      if (exoFullscreenIcon == null) {
        break missingId;
      }

      id = io.homeassistant.companion.android.minimal.R.id.exo_mute_icon;
      ImageView exoMuteIcon = rootView.findViewById(id);
      if (exoMuteIcon == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_play_pause_button;
      LinearLayout exoPlayPauseButton = rootView.findViewById(id);
      if (exoPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      View exoProgressPlaceholder = rootView.findViewById(id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a FrameLayout, even after
      // every child was found.
      return new ExoPlaybackControlViewBinding((FrameLayout) rootView, exoDuration,
          exoFullscreenIcon, exoMuteIcon, exoPause, exoPlay, exoPlayPauseButton, exoPosition,
          exoProgressPlaceholder);
    }
    // Reached only through a break, so id still holds the first lookup that returned null. For
    // example, if exo_play is absent, id is R.id.exo_play and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
