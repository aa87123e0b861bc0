/*
 * Wraps the R.layout.item_lock_operate_record_child row. inflate builds it and calls bind, which
 * fetches a circular avatar image and three text views by id and keeps them in final public
 * fields. If bind cannot find any of the four views it throws instead of returning, so a binding
 * that exists always holds all of them.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLockOperateRecordChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Avatar view from the de.hdodenhof CircleImageView library, found by
   * R.id.civ_lock_record_child_avatar.
   */
  @NonNull
  public final CircleImageView civLockRecordChildAvatar;

  @NonNull
  public final TextView tvLockRecordChildContent;

  @NonNull
  public final TextView tvLockRecordChildDate;

  @NonNull
  public final TextView tvLockRecordChildName;

  private ItemLockOperateRecordChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView civLockRecordChildAvatar,
      @NonNull TextView tvLockRecordChildContent, @NonNull TextView tvLockRecordChildDate,
      @NonNull TextView tvLockRecordChildName) {
    this.rootView = rootView;
    this.civLockRecordChildAvatar = civLockRecordChildAvatar;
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
  public static ItemLockOperateRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockOperateRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the row root rather than the parent. Attachment, if
    // requested, is done by hand below, so bind still receives the row.
    View root = inflater.inflate(R.layout.item_lock_operate_record_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockOperateRecordChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in the order avatar, content, date, name. If both date and name are missing, only
    // the date id appears in the exception, because the break happens at the first null.
    missingId: {
      id = R.id.civ_lock_record_child_avatar;
      CircleImageView civLockRecordChildAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civLockRecordChildAvatar == null) {
        break missingId;
      }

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

      // This throws ClassCastException if rootView is not a LinearLayoutCompat, for example when
      // bind is handed a view from another layout.
      return new ItemLockOperateRecordChildBinding((LinearLayoutCompat) rootView,
          civLockRecordChildAvatar, tvLockRecordChildContent, tvLockRecordChildDate,
          tvLockRecordChildName);
    }
    // id still holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
