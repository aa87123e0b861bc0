/*
 * Gives typed access to the R.layout.item_lock_user_list row: a circular avatar plus two text
 * views with alias and name ids. Both inflate overloads end in bind, which resolves the three ids
 * in turn and only then constructs the binding. A missing view ends in a NullPointerException
 * naming its id.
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

public final class ItemLockUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Non-null CircleImageView found by R.id.civ_item_lock_user_avatar.
   */
  @NonNull
  public final CircleImageView civItemLockUserAvatar;

  @NonNull
  public final TextView tvItemLockUserAlias;

  @NonNull
  public final TextView tvItemLockUserName;

  private ItemLockUserListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView civItemLockUserAvatar, @NonNull TextView tvItemLockUserAlias,
      @NonNull TextView tvItemLockUserName) {
    this.rootView = rootView;
    this.civItemLockUserAvatar = civItemLockUserAvatar;
    this.tvItemLockUserAlias = tvItemLockUserAlias;
    this.tvItemLockUserName = tvItemLockUserName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lock_user_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockUserListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is avatar, alias, name. For example, a layout lacking the alias view fails at the
    // second check, and the message ends with that view's resource name,
    // id/tv_item_lock_user_alias.
    missingId: {
      id = R.id.civ_item_lock_user_avatar;
      CircleImageView civItemLockUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civItemLockUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_lock_user_alias;
      TextView tvItemLockUserAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockUserAlias == null) {
        break missingId;
      }

      id = R.id.tv_item_lock_user_name;
      TextView tvItemLockUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockUserName == null) {
        break missingId;
      }

      // The cast assumes the row's top element is a LinearLayoutCompat.
      return new ItemLockUserListBinding((LinearLayoutCompat) rootView, civItemLockUserAvatar,
          tvItemLockUserAlias, tvItemLockUserName);
    }
    // Only reached through a break, so id names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
