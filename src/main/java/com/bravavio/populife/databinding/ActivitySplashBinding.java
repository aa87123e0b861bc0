/*
 * Binds the activity_splash layout, whose LinearLayout root must contain two ImageViews. inflate
 * creates the tree and passes it to bind, which finds both images by id, checks each for null, and
 * builds the binding. A missing image stops construction with a NullPointerException naming its
 * id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two ImageView references, numbered 1 and 2 to match their ids; the binding sets no image on
   * either.
   */
  @NonNull
  public final ImageView ivImgSplash1;

  @NonNull
  public final ImageView ivImgSplash2;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImgSplash1,
      @NonNull ImageView ivImgSplash2) {
    this.rootView = rootView;
    this.ivImgSplash1 = ivImgSplash1;
    this.ivImgSplash2 = ivImgSplash2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attaching is done through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Looked up first, so if both images are missing, only iv_img_splash_1 is named in the
      // exception.
      id = R.id.iv_img_splash_1;
      ImageView ivImgSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImgSplash1 == null) {
        break missingId;
      }

      id = R.id.iv_img_splash_2;
      ImageView ivImgSplash2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImgSplash2 == null) {
        break missingId;
      }

      // The root cast happens after both lookups, so the layout's root must be a LinearLayout for
      // a binding to be returned.
      return new ActivitySplashBinding((LinearLayout) rootView, ivImgSplash1, ivImgSplash2);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
