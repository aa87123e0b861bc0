/*
 * Gives typed access to the activity_home_list layout, whose root is a FrameLayout. Its fields
 * cover a RecyclerView, two LinearLayout rows, a divider view, a title bar and three text views.
 * inflate builds the tree, and bind looks up eight children in a fixed order, throwing with the
 * name of the first absent id. The title bar is an included layout, wrapped in its own
 * LayoutViewTitlebarBinding so callers get a nested binding rather than a plain View.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityHomeListBinding implements ViewBinding {
  /**
   * The root is a FrameLayout. bind casts the given view to it, so passing another view class
   * throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llCount;

  /**
   * Exposed as a plain View, so callers get only View methods, such as visibility, without a cast.
   */
  @NonNull
  public final View secondLineView;

  @NonNull
  public final LayoutViewTitlebarBinding titleBar;

  @NonNull
  public final TextView tvCreateSpaceBtn;

  @NonNull
  public final TextView tvHomeCount;

  @NonNull
  public final TextView tvManageSpaceBtn;

  private ActivityHomeListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView homeRecyclerView, @NonNull LinearLayout llBottomBtn,
      @NonNull LinearLayout llCount, @NonNull View secondLineView,
      @NonNull LayoutViewTitlebarBinding titleBar, @NonNull TextView tvCreateSpaceBtn,
      @NonNull TextView tvHomeCount, @NonNull TextView tvManageSpaceBtn) {
    this.rootView = rootView;
    this.homeRecyclerView = homeRecyclerView;
    this.llBottomBtn = llBottomBtn;
    this.llCount = llCount;
    this.secondLineView = secondLineView;
    this.titleBar = titleBar;
    this.tvCreateSpaceBtn = tvCreateSpaceBtn;
    this.tvHomeCount = tvHomeCount;
    this.tvManageSpaceBtn = tvManageSpaceBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent, which bind
    // requires. The optional attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so any break leaves it naming the first view not found.
    // For example, a missing ll_count stops the search before second_line_view and reports
    // ll_count.
    missingId: {
      id = R.id.homeRecyclerView;
      RecyclerView homeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      LinearLayout llBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtn == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.second_line_view;
      View secondLineView = ViewBindings.findChildViewById(rootView, id);
      if (secondLineView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Looked up as a plain View because it is the root of an included layout, which the next
      // line wraps.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Built as soon as the title bar is found, before the last three text views are checked. A
      // later failure discards it with the rest.
      LayoutViewTitlebarBinding binding_titleBar = LayoutViewTitlebarBinding.bind(titleBar);

      id = R.id.tv_create_space_btn;
      TextView tvCreateSpaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateSpaceBtn == null) {
        break missingId;
      }

      id = R.id.tv_home_count;
      TextView tvHomeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCount == null) {
        break missingId;
      }

      id = R.id.tv_manage_space_btn;
      TextView tvManageSpaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvManageSpaceBtn == null) {
        break missingId;
      }

      return new ActivityHomeListBinding((FrameLayout) rootView, homeRecyclerView, llBottomBtn,
          llCount, secondLineView, binding_titleBar, tvCreateSpaceBtn, tvHomeCount,
          tvManageSpaceBtn);
    }
    // The numeric id becomes a package:id/entry name so the message points at the layout entry
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
