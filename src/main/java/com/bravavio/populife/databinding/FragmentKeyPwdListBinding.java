/*
 * Binds the fragment_key_pwd_list layout, whose LinearLayout root holds eight looked-up child
 * views: two ImageViews, a LinearLayout, a SwipeRefreshLayout, a CommonRecyclerView and three
 * TextViews. inflate builds the view tree and passes its root to bind, which looks up all eight
 * views by ID in a fixed order. Only when every lookup succeeds does bind call the private
 * constructor, which stores each view in a public final field. A missing view instead ends in a
 * NullPointerException naming its ID.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.recycler.CommonRecyclerView;

public final class FragmentKeyPwdListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddMoreBtn;

  @NonNull
  public final ImageView ivEmptyHint;

  @NonNull
  public final LinearLayout llEmptyHint;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The lookup result is assigned to this type, so the view with ID rv_key_pwd_list must be a
   * CommonRecyclerView in the layout.
   */
  @NonNull
  public final CommonRecyclerView rvKeyPwdList;

  @NonNull
  public final TextView tvCreateBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEmptyHint;

  /**
   * Nine arguments arrive in the order bind passes them; the eight views after the root match the
   * field order.
   */
  private FragmentKeyPwdListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddMoreBtn, @NonNull ImageView ivEmptyHint,
      @NonNull LinearLayout llEmptyHint, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull CommonRecyclerView rvKeyPwdList, @NonNull TextView tvCreateBtn,
      @NonNull TextView tvDesc, @NonNull TextView tvEmptyHint) {
    this.rootView = rootView;
    this.ivAddMoreBtn = ivAddMoreBtn;
    this.ivEmptyHint = ivEmptyHint;
    this.llEmptyHint = llEmptyHint;
    this.refreshLayout = refreshLayout;
    this.rvKeyPwdList = rvKeyPwdList;
    this.tvCreateBtn = tvCreateBtn;
    this.tvDesc = tvDesc;
    this.tvEmptyHint = tvEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeyPwdListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeyPwdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that the returned view is the layout root for bind; attaching
    // happens via addView below.
    View root = inflater.inflate(R.layout.fragment_key_pwd_list, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeyPwdListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, and id is set before each, so after a break id names the first
    // absent view. For example, if refresh_layout is missing, the three checks before it have
    // passed and the four after it are skipped.
    missingId: {
      id = R.id.iv_add_more_btn;
      ImageView ivAddMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMoreBtn == null) {
        break missingId;
      }

      id = R.id.iv_empty_hint;
      ImageView ivEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyHint == null) {
        break missingId;
      }

      id = R.id.ll_empty_hint;
      LinearLayout llEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyHint == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_key_pwd_list;
      CommonRecyclerView rvKeyPwdList = ViewBindings.findChildViewById(rootView, id);
      if (rvKeyPwdList == null) {
        break missingId;
      }

      id = R.id.tv_create_btn;
      TextView tvCreateBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateBtn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; otherwise a ClassCastException is thrown even
      // though every child was found.
      return new FragmentKeyPwdListBinding((LinearLayout) rootView, ivAddMoreBtn, ivEmptyHint,
          llEmptyHint, refreshLayout, rvKeyPwdList, tvCreateBtn, tvDesc, tvEmptyHint);
    }
    // getResourceName yields the full name, e.g. "com.bravavio.populife:id/tv_empty_hint", which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
