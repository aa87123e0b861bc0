/*
 * Gives typed access to the two text views of the lock sound layout, either by inflating it
 * through inflate or by binding a root inflated elsewhere. Both paths end in bind. bind checks
 * tv_lock_sound before tv_lock_sound_mode and throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockSoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLockSound;

  @NonNull
  public final TextView tvLockSoundMode;

  private ActivityLockSoundBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLockSound,
      @NonNull TextView tvLockSoundMode) {
    this.rootView = rootView;
    this.tvLockSound = tvLockSound;
    this.tvLockSoundMode = tvLockSoundMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always gets the layout's root. When attachToParent
    // is true, parent must be non-null because the root is added by hand.
    View root = inflater.inflate(R.layout.activity_lock_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockSoundBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported below.
    int id;
    missingId: {
      id = R.id.tv_lock_sound;
      TextView tvLockSound = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSound == null) {
        break missingId;
      }

      id = R.id.tv_lock_sound_mode;
      TextView tvLockSoundMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSoundMode == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type fails this cast with ClassCastException
      // after both views were found.
      return new ActivityLockSoundBinding((LinearLayout) rootView, tvLockSound, tvLockSoundMode);
    }
    // If tv_lock_sound is missing, tv_lock_sound_mode is never searched and only the first is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
