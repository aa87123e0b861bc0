/*
 * Gives typed access to the three text views of the activity_lock_update layout. inflate builds
 * the detached tree and hands its root to bind. bind finds each text view by id in a fixed order
 * and returns a binding only when all are present; the first absent one ends the search with an
 * exception that names its resource. The root must be a LinearLayout, since it is cast to that
 * type.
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

public final class ActivityLockUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLockUpdate;

  @NonNull
  public final TextView tvLockUpdateState;

  @NonNull
  public final TextView tvLockUpdateVersion;

  private ActivityLockUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLockUpdate, @NonNull TextView tvLockUpdateState,
      @NonNull TextView tvLockUpdateVersion) {
    this.rootView = rootView;
    this.tvLockUpdate = tvLockUpdate;
    this.tvLockUpdateState = tvLockUpdateState;
    this.tvLockUpdateVersion = tvLockUpdateVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself; when attachToParent
    // is true the parent, which must then be non-null, receives the view through addView.
    View root = inflater.inflate(R.layout.activity_lock_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still set.
    missingId: {
      id = R.id.tv_lock_update;
      TextView tvLockUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLockUpdate == null) {
        break missingId;
      }

      id = R.id.tv_lock_update_state;
      TextView tvLockUpdateState = ViewBindings.findChildViewById(rootView, id);
      if (tvLockUpdateState == null) {
        break missingId;
      }

      id = R.id.tv_lock_update_version;
      TextView tvLockUpdateVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvLockUpdateVersion == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityLockUpdateBinding((LinearLayout) rootView, tvLockUpdate,
          tvLockUpdateState, tvLockUpdateVersion);
    }
    // Example: if tv_lock_update_state is missing, tv_lock_update is still found first, then id is
    // left at R.id.tv_lock_update_state and the message names that resource in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
