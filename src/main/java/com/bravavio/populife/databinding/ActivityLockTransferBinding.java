/*
 * Wraps the activity_lock_transfer layout so callers reach its title bar and two text views
 * through typed final fields instead of repeated id lookups. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up each required child in a fixed order and
 * wraps the title bar in its own nested binding. It calls the private constructor only when every
 * child is found; otherwise it throws, naming the missing id.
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

public final class ActivityLockTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included title bar, built in bind from the view whose id is title_bar.
   */
  @NonNull
  public final LayoutViewTitlebarBinding titleBar;

  @NonNull
  public final TextView tvCombined;

  @NonNull
  public final TextView tvContine;

  private ActivityLockTransferBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutViewTitlebarBinding titleBar, @NonNull TextView tvCombined,
      @NonNull TextView tvContine) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvCombined = tvCombined;
    this.tvContine = tvContine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes from the XML are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind casts to
    // LinearLayout, rather than the parent. The parent only supplies layout params, and attaching
    // happens separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lock_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break jumps out of this block past the return and lands on the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      LayoutViewTitlebarBinding binding_titleBar = LayoutViewTitlebarBinding.bind(titleBar);

      id = R.id.tv_combined;
      TextView tvCombined = ViewBindings.findChildViewById(rootView, id);
      if (tvCombined == null) {
        break missingId;
      }

      id = R.id.tv_contine;
      TextView tvContine = ViewBindings.findChildViewById(rootView, id);
      if (tvContine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLockTransferBinding((LinearLayout) rootView, binding_titleBar, tvCombined,
          tvContine);
    }
    // Example: if tv_combined is absent, id still equals R.id.tv_combined, so the message ends
    // with that id's full resource name in package:id/tv_combined form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
