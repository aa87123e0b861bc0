/*
 * Binds the progress_custom layout, a LinearLayout root holding one ImageView and one TextView, to
 * typed handles for both. The inflate overloads inflate the layout and pass its root to bind. bind
 * verifies the two children and builds a binding whose fields never change afterwards.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ProgressCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoadingSpinner;

  @NonNull
  public final TextView tvLoadingMessage;

  /**
   * Reached only from bind, once both children are known to be present.
   */
  private ProgressCustomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLoadingSpinner, @NonNull TextView tvLoadingMessage) {
    this.rootView = rootView;
    this.ivLoadingSpinner = ivLoadingSpinner;
    this.tvLoadingMessage = tvLoadingMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only shapes layout params; addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // iv_loading_spinner is checked before tv_loading_message, so when both are absent the error
    // names iv_loading_spinner.
    missingId: {
      id = R.id.iv_loading_spinner;
      ImageView ivLoadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingSpinner == null) {
        break missingId;
      }

      id = R.id.tv_loading_message;
      TextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMessage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ProgressCustomBinding((LinearLayout) rootView, ivLoadingSpinner, tvLoadingMessage);
    }
    // Looks up the name of whichever id was last assigned before the break, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
