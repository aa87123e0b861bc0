/*
 * Connects the views of the activity_lock_name_add layout to typed fields, so a screen can use
 * them without looking each one up again. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds ten required children by ID in a fixed order and hands them, with the
 * root, to the private constructor. If any child is absent, bind throws instead of returning a
 * partly filled object, so every public field of a returned instance refers to a real view.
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
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityLockNameAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLineView;

  /**
   * The field is typed as ExEditText, so the view with this ID must be of that class or a
   * subclass, or the assignment in bind raises ClassCastException.
   */
  @NonNull
  public final ExEditText etLockNameAdd;

  @NonNull
  public final ImageView ivLockNameAddUpload;

  @NonNull
  public final LinearLayout llLockAddSuccessfully;

  @NonNull
  public final TextView tvLockAddSuccess1;

  @NonNull
  public final TextView tvLockAddSuccess2;

  @NonNull
  public final TextView tvLockAddSuccessBattery;

  @NonNull
  public final TextView tvLockAddSuccessName;

  @NonNull
  public final TextView tvLockNameAddComplete;

  @NonNull
  public final TextView tvLockNameAddOk;

  private ActivityLockNameAddBinding(@NonNull LinearLayout rootView, @NonNull View bottomLineView,
      @NonNull ExEditText etLockNameAdd, @NonNull ImageView ivLockNameAddUpload,
      @NonNull LinearLayout llLockAddSuccessfully, @NonNull TextView tvLockAddSuccess1,
      @NonNull TextView tvLockAddSuccess2, @NonNull TextView tvLockAddSuccessBattery,
      @NonNull TextView tvLockAddSuccessName, @NonNull TextView tvLockNameAddComplete,
      @NonNull TextView tvLockNameAddOk) {
    this.rootView = rootView;
    this.bottomLineView = bottomLineView;
    this.etLockNameAdd = etLockNameAdd;
    this.ivLockNameAddUpload = ivLockNameAddUpload;
    this.llLockAddSuccessfully = llLockAddSuccessfully;
    this.tvLockAddSuccess1 = tvLockAddSuccess1;
    this.tvLockAddSuccess2 = tvLockAddSuccess2;
    this.tvLockAddSuccessBattery = tvLockAddSuccessBattery;
    this.tvLockAddSuccessName = tvLockAddSuccessName;
    this.tvLockNameAddComplete = tvLockNameAddComplete;
    this.tvLockNameAddOk = tvLockNameAddOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root gets no layout params from any container until
   * the caller adds it to one.
   */
  @NonNull
  public static ActivityLockNameAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockNameAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params for the
    // root. It also makes inflate return the new root rather than the parent, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.activity_lock_name_add, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockNameAddBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw; id still holds the ID that was not found.
    missingId: {
      id = R.id.bottom_line_view;
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = R.id.et_lock_name_add;
      ExEditText etLockNameAdd = ViewBindings.findChildViewById(rootView, id);
      if (etLockNameAdd == null) {
        break missingId;
      }

      id = R.id.iv_lock_name_add_upload;
      ImageView ivLockNameAddUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivLockNameAddUpload == null) {
        break missingId;
      }

      id = R.id.ll_lock_add_successfully;
      LinearLayout llLockAddSuccessfully = ViewBindings.findChildViewById(rootView, id);
      if (llLockAddSuccessfully == null) {
        break missingId;
      }

      id = R.id.tv_lock_add_success_1;
      TextView tvLockAddSuccess1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAddSuccess1 == null) {
        break missingId;
      }

      id = R.id.tv_lock_add_success_2;
      TextView tvLockAddSuccess2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAddSuccess2 == null) {
        break missingId;
      }

      id = R.id.tv_lock_add_success_battery;
      TextView tvLockAddSuccessBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAddSuccessBattery == null) {
        break missingId;
      }

      id = R.id.tv_lock_add_success_name;
      TextView tvLockAddSuccessName = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAddSuccessName == null) {
        break missingId;
      }

      id = R.id.tv_lock_name_add_complete;
      TextView tvLockNameAddComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvLockNameAddComplete == null) {
        break missingId;
      }

      id = R.id.tv_lock_name_add_ok;
      TextView tvLockNameAddOk = ViewBindings.findChildViewById(rootView, id);
      if (tvLockNameAddOk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type raises ClassCastException here, after all
      // ten lookups have passed.
      return new ActivityLockNameAddBinding((LinearLayout) rootView, bottomLineView, etLockNameAdd,
          ivLockNameAddUpload, llLockAddSuccessfully, tvLockAddSuccess1, tvLockAddSuccess2,
          tvLockAddSuccessBattery, tvLockAddSuccessName, tvLockNameAddComplete, tvLockNameAddOk);
    }
    // getResourceName gives the full package:type/entry name, so a missing et_lock_name_add view
    // is reported by that name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
