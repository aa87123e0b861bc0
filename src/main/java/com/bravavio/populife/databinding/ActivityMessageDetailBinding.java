/*
 * Gives typed, non-null access to the four id-tagged views of the activity_message_detail layout,
 * whose root is a LinearLayout. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each child by id in a fixed order and calls the private constructor only
 * after all four are found, so a returned binding holds every view. A layout lacking any of these
 * ids makes bind throw instead of returning.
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

public final class ActivityMessageDetailBinding implements ViewBinding {
  /**
   * This is the root passed to bind, already cast, and getRoot hands back this same object rather
   * than doing a fresh lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemMessage;

  @NonNull
  public final LinearLayout llMessageDetail;

  @NonNull
  public final TextView tvMessageDetailContent;

  @NonNull
  public final TextView tvMessageDetailDate;

  private ActivityMessageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemMessage, @NonNull LinearLayout llMessageDetail,
      @NonNull TextView tvMessageDetailContent, @NonNull TextView tvMessageDetailDate) {
    this.rootView = rootView;
    this.ivItemMessage = ivItemMessage;
    this.llMessageDetail = llMessageDetail;
    this.tvMessageDetailContent = tvMessageDetailContent;
    this.tvMessageDetailDate = tvMessageDetailDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params derived from one and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach even when attachToParent is true, so the parent only
    // supplies layout params here. Attaching happens separately below, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.iv_item_message;
      ImageView ivItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMessage == null) {
        break missingId;
      }

      id = R.id.ll_message_detail;
      LinearLayout llMessageDetail = ViewBindings.findChildViewById(rootView, id);
      if (llMessageDetail == null) {
        break missingId;
      }

      id = R.id.tv_message_detail_content;
      TextView tvMessageDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDetailContent == null) {
        break missingId;
      }

      id = R.id.tv_message_detail_date;
      TextView tvMessageDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDetailDate == null) {
        break missingId;
      }

      return new ActivityMessageDetailBinding((LinearLayout) rootView, ivItemMessage,
          llMessageDetail, tvMessageDetailContent, tvMessageDetailDate);
    }
    // This is reached only through a break, so id holds the lookup that failed. For example, if
    // ll_message_detail is absent, the earlier iv_item_message check passed and the message names
    // ll_message_detail; only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
