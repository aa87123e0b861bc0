/*
 * Binds the activity_lock_transfer_confirm layout, exposing its agreement check box, user-name
 * input, terms row, nested title bar, input tabs and three text views as final fields. inflate
 * creates the tree detached and hands its root to bind. bind resolves the eight children one by
 * one in a fixed order and stops at the first one that is absent. It builds the instance around
 * the LinearLayout root only when all eight are found. The fields are set once, so a binding stays
 * tied to the tree it was built from.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class ActivityLockTransferConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgree;

  /**
   * Custom edit text type from the app's widget package; assigning the looked-up view to this type
   * in bind throws ClassCastException if the view with id et_user_name is of another class.
   */
  @NonNull
  public final ExEditText etUserName;

  @NonNull
  public final RelativeLayout rlUserTerms;

  /**
   * Nested binding for the included title bar, created from the view with id title_bar before the
   * later lookups run.
   */
  @NonNull
  public final LayoutViewTitlebarBinding titleBar;

  /**
   * Material tab strip found by id tl_input_tabs.
   */
  @NonNull
  public final TabLayout tlInputTabs;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContine;

  @NonNull
  public final TextView tvDesc;

  private ActivityLockTransferConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAgree, @NonNull ExEditText etUserName,
      @NonNull RelativeLayout rlUserTerms, @NonNull LayoutViewTitlebarBinding titleBar,
      @NonNull TabLayout tlInputTabs, @NonNull TextView tvAgree, @NonNull TextView tvContine,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.cbAgree = cbAgree;
    this.etUserName = etUserName;
    this.rlUserTerms = rlUserTerms;
    this.titleBar = titleBar;
    this.tlInputTabs = tlInputTabs;
    this.tvAgree = tvAgree;
    this.tvContine = tvContine;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockTransferConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are ignored, and the tree is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockTransferConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root that bind expects.
    // Attaching is done explicitly afterward, so a null parent combined with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_lock_transfer_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockTransferConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from any lookup skips the constructor call and falls through to the throw below,
    // with id left at the failing lookup.
    missingId: {
      id = R.id.cb_agree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      ExEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.rl_user_terms;
      RelativeLayout rlUserTerms = ViewBindings.findChildViewById(rootView, id);
      if (rlUserTerms == null) {
        break missingId;
      }

      // The title bar is fetched as a plain View because it is passed to
      // LayoutViewTitlebarBinding.bind rather than stored directly. That call runs before the
      // remaining lookups, so it happens even if a later view turns out to be missing.
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      LayoutViewTitlebarBinding binding_titleBar = LayoutViewTitlebarBinding.bind(titleBar);

      id = R.id.tl_input_tabs;
      TabLayout tlInputTabs = ViewBindings.findChildViewById(rootView, id);
      if (tlInputTabs == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_contine;
      TextView tvContine = ViewBindings.findChildViewById(rootView, id);
      if (tvContine == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast requires the layout root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new ActivityLockTransferConfirmBinding((LinearLayout) rootView, cbAgree, etUserName,
          rlUserTerms, binding_titleBar, tlInputTabs, tvAgree, tvContine, tvDesc);
    }
    // Example: if only tv_desc is missing, the first seven lookups pass, id ends as R.id.tv_desc,
    // and the message names that resource as package:id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
