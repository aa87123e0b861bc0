/*
 * Inflates item_expiring_ekey_list, or wraps a view already inflated from it, and exposes its
 * LinearLayoutCompat root and five children: a circular avatar and text views for day count, name,
 * status and type. Both inflate overloads end in bind, which resolves the children in that order
 * and throws at the first one missing, so no instance ever holds a null view.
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

/**
 * 即将失效钥匙
 */
public final class ItemExpiringEkeyListBinding implements ViewBinding {
  /**
   * Requires the layout's root element to be a LinearLayoutCompat, since bind casts to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A de.hdodenhof CircleImageView, so the layout element with this ID must be of that class.
   */
  @NonNull
  public final CircleImageView civItemExpringEkeyAvatar;

  @NonNull
  public final TextView tvItemExpringEkeyDayNum;

  @NonNull
  public final TextView tvItemExpringEkeyName;

  @NonNull
  public final TextView tvItemExpringEkeyStatus;

  @NonNull
  public final TextView tvItemExpringEkeyType;

  private ItemExpiringEkeyListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView civItemExpringEkeyAvatar, @NonNull TextView tvItemExpringEkeyDayNum,
      @NonNull TextView tvItemExpringEkeyName, @NonNull TextView tvItemExpringEkeyStatus,
      @NonNull TextView tvItemExpringEkeyType) {
    this.rootView = rootView;
    this.civItemExpringEkeyAvatar = civItemExpringEkeyAvatar;
    this.tvItemExpringEkeyDayNum = tvItemExpringEkeyDayNum;
    this.tvItemExpringEkeyName = tvItemExpringEkeyName;
    this.tvItemExpringEkeyStatus = tvItemExpringEkeyStatus;
    this.tvItemExpringEkeyType = tvItemExpringEkeyType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpiringEkeyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpiringEkeyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached and the parent supplies only layout params; the view is added with
    // addView only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_expiring_ekey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpiringEkeyListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The five lookups run avatar, day count, name, status, type, with id overwritten each time;
      // if the day count view is missing, the break leaves id as tv_item_expring_ekey_day_num and
      // the last three lookups are skipped.
      id = R.id.civ_item_expring_ekey_avatar;
      CircleImageView civItemExpringEkeyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civItemExpringEkeyAvatar == null) {
        break missingId;
      }

      id = R.id.tv_item_expring_ekey_day_num;
      TextView tvItemExpringEkeyDayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemExpringEkeyDayNum == null) {
        break missingId;
      }

      id = R.id.tv_item_expring_ekey_name;
      TextView tvItemExpringEkeyName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemExpringEkeyName == null) {
        break missingId;
      }

      id = R.id.tv_item_expring_ekey_status;
      TextView tvItemExpringEkeyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemExpringEkeyStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_expring_ekey_type;
      TextView tvItemExpringEkeyType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemExpringEkeyType == null) {
        break missingId;
      }

      // Runs only after all five children were found; a root that is not a LinearLayoutCompat
      // throws ClassCastException here.
      return new ItemExpiringEkeyListBinding((LinearLayoutCompat) rootView,
          civItemExpringEkeyAvatar, tvItemExpringEkeyDayNum, tvItemExpringEkeyName,
          tvItemExpringEkeyStatus, tvItemExpringEkeyType);
    }
    // The numeric ID left by the failed lookup becomes its full resource name, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
