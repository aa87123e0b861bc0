/*
 * Binds the R.layout.item_passcode_list row to four text views whose ids name a passcode, its
 * status, time and type. inflate creates the row, optionally adds it to a parent, and calls bind.
 * bind resolves the four ids in turn and constructs the binding only after all are found;
 * otherwise it throws NullPointerException with the first missing id's name.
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

public final class ItemPasscodeListBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemPasscodePwd;

  @NonNull
  public final TextView tvItemPasscodeStatus;

  @NonNull
  public final TextView tvItemPasscodeTime;

  @NonNull
  public final TextView tvItemPasscodeType;

  /**
   * Private so that each instance comes from bind with all four views non-null.
   */
  private ItemPasscodeListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemPasscodePwd, @NonNull TextView tvItemPasscodeStatus,
      @NonNull TextView tvItemPasscodeTime, @NonNull TextView tvItemPasscodeType) {
    this.rootView = rootView;
    this.tvItemPasscodePwd = tvItemPasscodePwd;
    this.tvItemPasscodeStatus = tvItemPasscodeStatus;
    this.tvItemPasscodeTime = tvItemPasscodeTime;
    this.tvItemPasscodeType = tvItemPasscodeType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPasscodeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPasscodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the row itself even when there is a parent, which bind
    // needs. The parent then only supplies layout params.
    View root = inflater.inflate(R.layout.item_passcode_list, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPasscodeListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go pwd, status, time, type. The first null breaks out, and that id's resource name,
    // e.g. "com.bravavio.populife:id/tv_item_passcode_pwd", goes into the NullPointerException
    // message.
    missingId: {
      id = R.id.tv_item_passcode_pwd;
      TextView tvItemPasscodePwd = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPasscodePwd == null) {
        break missingId;
      }

      id = R.id.tv_item_passcode_status;
      TextView tvItemPasscodeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPasscodeStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_passcode_time;
      TextView tvItemPasscodeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPasscodeTime == null) {
        break missingId;
      }

      id = R.id.tv_item_passcode_type;
      TextView tvItemPasscodeType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPasscodeType == null) {
        break missingId;
      }

      // Casts to LinearLayoutCompat; a root of any other type throws ClassCastException.
      return new ItemPasscodeListBinding((LinearLayoutCompat) rootView, tvItemPasscodePwd,
          tvItemPasscodeStatus, tvItemPasscodeTime, tvItemPasscodeType);
    }
    // id holds whichever lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
