/*
 * Binds one gateway-add list row and gives callers a divider view, a mark image, and name and
 * signal text views as final fields. inflate loads R.layout.item_gateway_add_list and passes the
 * tree to bind. bind looks up each id in a fixed order and constructs the holder only when all
 * four views are present; otherwise it throws before any instance exists. The root is kept
 * privately and getRoot returns it unchanged.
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

public final class ItemGatewayAddListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLineView;

  @NonNull
  public final ImageView ivItemGatewayAddMark;

  @NonNull
  public final TextView tvItemGatewayAddName;

  @NonNull
  public final TextView tvItemGatewayAddSignal;

  private ItemGatewayAddListBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLineView, @NonNull ImageView ivItemGatewayAddMark,
      @NonNull TextView tvItemGatewayAddName, @NonNull TextView tvItemGatewayAddSignal) {
    this.rootView = rootView;
    this.bottomLineView = bottomLineView;
    this.ivItemGatewayAddMark = ivItemGatewayAddMark;
    this.tvItemGatewayAddName = tvItemGatewayAddName;
    this.tvItemGatewayAddSignal = tvItemGatewayAddSignal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGatewayAddListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: with no parent, the root is not attached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGatewayAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gateway_add_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGatewayAddListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bottom_line_view;
      // Checked first, so a layout missing both this view and the name view reports only
      // bottom_line_view.
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = R.id.iv_item_gateway_add_mark;
      ImageView ivItemGatewayAddMark = ViewBindings.findChildViewById(rootView, id);
      if (ivItemGatewayAddMark == null) {
        break missingId;
      }

      id = R.id.tv_item_gateway_add_name;
      TextView tvItemGatewayAddName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGatewayAddName == null) {
        break missingId;
      }

      id = R.id.tv_item_gateway_add_signal;
      TextView tvItemGatewayAddSignal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGatewayAddSignal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // line throw ClassCastException even when all four children were found.
      return new ItemGatewayAddListBinding((LinearLayout) rootView, bottomLineView,
          ivItemGatewayAddMark, tvItemGatewayAddName, tvItemGatewayAddSignal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
