/*
 * Binds the views of the activity_lock_notification layout to typed fields and follows the same
 * path: inflate builds the tree, and bind looks up eleven children by ID in order, constructing
 * the binding only when all of them are present. One child, the title bar, is not stored as a
 * plain view; bind wraps it with LayoutViewTitlebarBinding.bind, and the field keeps that nested
 * binding. A missing child makes bind throw, naming the first absent ID in lookup order.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvGoSetting;

  @NonNull
  public final ImageView ivPwdUnlock;

  @NonNull
  public final ImageView ivUnlock;

  @NonNull
  public final SwitchCompat scOpen;

  /**
   * Holds a nested binding created from the title_bar view, not the view itself.
   */
  @NonNull
  public final LayoutViewTitlebarBinding titleBar;

  @NonNull
  public final TextView tvCombined;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPwdUnlockDesc;

  @NonNull
  public final TextView tvPwdUnlockTitle;

  @NonNull
  public final TextView tvUnlockDesc;

  @NonNull
  public final TextView tvUnlockTitle;

  /**
   * The constructor is private, so only bind can call it; it receives views that bind has already
   * checked and does no checking of its own.
   */
  private ActivityLockNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvGoSetting, @NonNull ImageView ivPwdUnlock, @NonNull ImageView ivUnlock,
      @NonNull SwitchCompat scOpen, @NonNull LayoutViewTitlebarBinding titleBar,
      @NonNull TextView tvCombined, @NonNull TextView tvOpen, @NonNull TextView tvPwdUnlockDesc,
      @NonNull TextView tvPwdUnlockTitle, @NonNull TextView tvUnlockDesc,
      @NonNull TextView tvUnlockTitle) {
    this.rootView = rootView;
    this.cvGoSetting = cvGoSetting;
    this.ivPwdUnlock = ivPwdUnlock;
    this.ivUnlock = ivUnlock;
    this.scOpen = scOpen;
    this.titleBar = titleBar;
    this.tvCombined = tvCombined;
    this.tvOpen = tvOpen;
    this.tvPwdUnlockDesc = tvPwdUnlockDesc;
    this.tvPwdUnlockTitle = tvPwdUnlockTitle;
    this.tvUnlockDesc = tvUnlockDesc;
    this.tvUnlockTitle = tvUnlockTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the layout's own root, which bind expects;
    // any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_lock_notification, parent, false);
    if (attachToParent) {
      // addView is called on parent, so a true flag with a null parent fails at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockNotificationBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup below breaks to the code after this block, with id left at the ID that
    // was missing.
    missingId: {
      id = R.id.cv_go_setting;
      CardView cvGoSetting = ViewBindings.findChildViewById(rootView, id);
      if (cvGoSetting == null) {
        break missingId;
      }

      id = R.id.iv_pwd_unlock;
      ImageView ivPwdUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdUnlock == null) {
        break missingId;
      }

      id = R.id.iv_unlock;
      ImageView ivUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlock == null) {
        break missingId;
      }

      id = R.id.sc_open;
      SwitchCompat scOpen = ViewBindings.findChildViewById(rootView, id);
      if (scOpen == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Fetched as a plain View, because it is used only to build the nested binding below.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so the nested binding is built even when a later
      // required view turns out to be missing and bind then throws.
      LayoutViewTitlebarBinding binding_titleBar = LayoutViewTitlebarBinding.bind(titleBar);

      id = R.id.tv_combined;
      TextView tvCombined = ViewBindings.findChildViewById(rootView, id);
      if (tvCombined == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_pwd_unlock_desc;
      TextView tvPwdUnlockDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdUnlockDesc == null) {
        break missingId;
      }

      id = R.id.tv_pwd_unlock_title;
      TextView tvPwdUnlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdUnlockTitle == null) {
        break missingId;
      }

      id = R.id.tv_unlock_desc;
      TextView tvUnlockDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockDesc == null) {
        break missingId;
      }

      id = R.id.tv_unlock_title;
      TextView tvUnlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ActivityLockNotificationBinding((LinearLayout) rootView, cvGoSetting, ivPwdUnlock,
          ivUnlock, scOpen, binding_titleBar, tvCombined, tvOpen, tvPwdUnlockDesc,
          tvPwdUnlockTitle, tvUnlockDesc, tvUnlockTitle);
    }
    // If both tv_open and tv_unlock_title were missing, only tv_open would be named, because it is
    // looked up first and the break happens there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
