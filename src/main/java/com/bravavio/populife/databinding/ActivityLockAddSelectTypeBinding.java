/*
 * Binds the activity_lock_add_select_type layout: a RecyclerView and four LinearLayout rows under
 * a LinearLayout root. The inflate overloads produce the root view and bind resolves all five
 * children by id. Any missing child aborts binding with a NullPointerException naming its
 * resource, so a returned binding has every field set.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockAddSelectTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView deviceListRecyclerview;

  @NonNull
  public final LinearLayout llLockTypeDeadbolt;

  @NonNull
  public final LinearLayout llLockTypeKeybox;

  @NonNull
  public final LinearLayout llLockTypeMoonlock;

  @NonNull
  public final LinearLayout llLockTypeMortise;

  /**
   * Private so that only bind, after all five lookups succeed, creates an instance; the fields are
   * final and never reassigned.
   */
  private ActivityLockAddSelectTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView deviceListRecyclerview, @NonNull LinearLayout llLockTypeDeadbolt,
      @NonNull LinearLayout llLockTypeKeybox, @NonNull LinearLayout llLockTypeMoonlock,
      @NonNull LinearLayout llLockTypeMortise) {
    this.rootView = rootView;
    this.deviceListRecyclerview = deviceListRecyclerview;
    this.llLockTypeDeadbolt = llLockTypeDeadbolt;
    this.llLockTypeKeybox = llLockTypeKeybox;
    this.llLockTypeMoonlock = llLockTypeMoonlock;
    this.llLockTypeMortise = llLockTypeMortise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockAddSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params; the caller installs
    // it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockAddSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lock_add_select_type, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps root as the value handed to bind; a null
      // parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockAddSelectTypeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first missing one.
    int id;
    // Lookups run in field order, so if both device_list_recyclerview and ll_lock_type_keybox are
    // absent, the error names device_list_recyclerview.
    missingId: {
      id = R.id.device_list_recyclerview;
      RecyclerView deviceListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (deviceListRecyclerview == null) {
        break missingId;
      }

      id = R.id.ll_lock_type_deadbolt;
      LinearLayout llLockTypeDeadbolt = ViewBindings.findChildViewById(rootView, id);
      if (llLockTypeDeadbolt == null) {
        break missingId;
      }

      id = R.id.ll_lock_type_keybox;
      LinearLayout llLockTypeKeybox = ViewBindings.findChildViewById(rootView, id);
      if (llLockTypeKeybox == null) {
        break missingId;
      }

      id = R.id.ll_lock_type_moonlock;
      LinearLayout llLockTypeMoonlock = ViewBindings.findChildViewById(rootView, id);
      if (llLockTypeMoonlock == null) {
        break missingId;
      }

      id = R.id.ll_lock_type_mortise;
      LinearLayout llLockTypeMortise = ViewBindings.findChildViewById(rootView, id);
      if (llLockTypeMortise == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout, otherwise
      // ClassCastException.
      return new ActivityLockAddSelectTypeBinding((LinearLayout) rootView, deviceListRecyclerview,
          llLockTypeDeadbolt, llLockTypeKeybox, llLockTypeMoonlock, llLockTypeMortise);
    }
    // Reached only through a break, so id is the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
