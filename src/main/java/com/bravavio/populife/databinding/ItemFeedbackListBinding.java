/*
 * Holds the views of one feedback-list row so callers reach its content, date and delete text
 * views through final fields instead of repeated id lookups. Both inflate overloads build the tree
 * from R.layout.item_feedback_list and end in bind, which resolves every child by id and either
 * returns a full binding or throws. bind can also wrap a tree built elsewhere. No state exists
 * beyond the root and the three views, each set once in the private constructor.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ItemFeedbackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemFeedbackContent;

  @NonNull
  public final TextView tvItemFeedbackDate;

  @NonNull
  public final TextView tvItemFeedbackDelete;

  private ItemFeedbackListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemFeedbackContent, @NonNull TextView tvItemFeedbackDate,
      @NonNull TextView tvItemFeedbackDelete) {
    this.rootView = rootView;
    this.tvItemFeedbackContent = tvItemFeedbackContent;
    this.tvItemFeedbackDate = tvItemFeedbackDate;
    this.tvItemFeedbackDelete = tvItemFeedbackDelete;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params suited to it;
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_feedback_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_item_feedback_content;
      TextView tvItemFeedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFeedbackContent == null) {
        break missingId;
      }

      id = R.id.tv_item_feedback_date;
      TextView tvItemFeedbackDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFeedbackDate == null) {
        break missingId;
      }

      id = R.id.tv_item_feedback_delete;
      TextView tvItemFeedbackDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFeedbackDelete == null) {
        break missingId;
      }

      return new ItemFeedbackListBinding((LinearLayoutCompat) rootView, tvItemFeedbackContent,
          tvItemFeedbackDate, tvItemFeedbackDelete);
    }
    // Example: if content and delete are found but date is missing, id still holds
    // R.id.tv_item_feedback_date, so the message carries that id's package-qualified resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
