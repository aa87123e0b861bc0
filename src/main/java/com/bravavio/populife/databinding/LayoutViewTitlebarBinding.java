/*
 * Binds the title bar layout to typed fields. inflate builds the view tree from
 * R.layout.layout_view_titlebar, may add it to a parent, and passes the root to bind. bind looks
 * up eight required child views by id and stores them in final fields on a new instance. The
 * instance only holds references: callers read and change the views through the public fields and
 * getRoot. If any view is missing, bind throws NullPointerException instead of returning a partly
 * filled binding.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.MarqueeTextView;

/**
* 頭部標題
*/
public final class LayoutViewTitlebarBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to RelativeLayout; it is what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivMainLockMsgNew;

  @NonNull
  public final TextView pageAction;

  @NonNull
  public final TextView pageAction2;

  @NonNull
  public final RelativeLayout pageBack;

  @NonNull
  public final MarqueeTextView pageLeftTitle;

  /**
   * pageTitle and pageLeftTitle are typed MarqueeTextView. The layout must declare that class at
   * both ids, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MarqueeTextView pageTitle;

  @NonNull
  public final RelativeLayout rlMainLockOnlineService;

  private LayoutViewTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton ivBack,
      @NonNull ImageView ivMainLockMsgNew, @NonNull TextView pageAction,
      @NonNull TextView pageAction2, @NonNull RelativeLayout pageBack,
      @NonNull MarqueeTextView pageLeftTitle, @NonNull MarqueeTextView pageTitle,
      @NonNull RelativeLayout rlMainLockOnlineService) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMainLockMsgNew = ivMainLockMsgNew;
    this.pageAction = pageAction;
    this.pageAction2 = pageAction2;
    this.pageBack = pageBack;
    this.pageLeftTitle = pageLeftTitle;
    this.pageTitle = pageTitle;
    this.rlMainLockOnlineService = rlMainLockOnlineService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView makes the root's layout params
    // come from the parent, while inflate returns the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_view_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewTitlebarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup assigns id before searching, so a break out of the labelled block carries the id
    // of the first view not found. Lookups run in field order, so if both iv_back and page_title
    // are absent, only iv_back is reported.
    missingId: {
      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_main_lock_msg_new;
      ImageView ivMainLockMsgNew = ViewBindings.findChildViewById(rootView, id);
      if (ivMainLockMsgNew == null) {
        break missingId;
      }

      id = R.id.page_action;
      TextView pageAction = ViewBindings.findChildViewById(rootView, id);
      if (pageAction == null) {
        break missingId;
      }

      id = R.id.page_action_2;
      TextView pageAction2 = ViewBindings.findChildViewById(rootView, id);
      if (pageAction2 == null) {
        break missingId;
      }

      id = R.id.page_back;
      RelativeLayout pageBack = ViewBindings.findChildViewById(rootView, id);
      if (pageBack == null) {
        break missingId;
      }

      id = R.id.page_left_title;
      MarqueeTextView pageLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageLeftTitle == null) {
        break missingId;
      }

      id = R.id.page_title;
      MarqueeTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.rl_main_lock_online_service;
      RelativeLayout rlMainLockOnlineService = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLockOnlineService == null) {
        break missingId;
      }

      // All eight children have been found at this point, so only the RelativeLayout cast of the
      // root can still fail here, with ClassCastException.
      return new LayoutViewTitlebarBinding((RelativeLayout) rootView, ivBack, ivMainLockMsgNew,
          pageAction, pageAction2, pageBack, pageLeftTitle, pageTitle, rlMainLockOnlineService);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
