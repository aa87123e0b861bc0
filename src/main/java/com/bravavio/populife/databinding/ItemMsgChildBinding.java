/*
 * Binds the R.layout.item_msg_child row to three text views whose ids share names with those
 * looked up by the lock operate record child binding. inflate builds the row, attaches it only on
 * request, and hands it to bind. bind fails with NullPointerException on the first id it cannot
 * find.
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

public final class ItemMsgChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found by R.id.tv_lock_record_child_content. Unlike the lock operate record child binding, no
   * avatar is looked up here.
   */
  @NonNull
  public final TextView tvLockRecordChildContent;

  @NonNull
  public final TextView tvLockRecordChildDate;

  @NonNull
  public final TextView tvLockRecordChildName;

  private ItemMsgChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvLockRecordChildContent, @NonNull TextView tvLockRecordChildDate,
      @NonNull TextView tvLockRecordChildName) {
    this.rootView = rootView;
    this.tvLockRecordChildContent = tvLockRecordChildContent;
    this.tvLockRecordChildDate = tvLockRecordChildDate;
    this.tvLockRecordChildName = tvLockRecordChildName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the row, not the parent, is what gets passed to bind.
    View root = inflater.inflate(R.layout.item_msg_child, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is content, date, name. The break leaves id at the first failing one, for example
    // tv_lock_record_child_date when content exists but date does not.
    missingId: {
      id = R.id.tv_lock_record_child_content;
      TextView tvLockRecordChildContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLockRecordChildContent == null) {
        break missingId;
      }

      id = R.id.tv_lock_record_child_date;
      TextView tvLockRecordChildDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLockRecordChildDate == null) {
        break missingId;
      }

      id = R.id.tv_lock_record_child_name;
      TextView tvLockRecordChildName = ViewBindings.findChildViewById(rootView, id);
      if (tvLockRecordChildName == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat throws ClassCastException for a root of any other type.
      return new ItemMsgChildBinding((LinearLayoutCompat) rootView, tvLockRecordChildContent,
          tvLockRecordChildDate, tvLockRecordChildName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
