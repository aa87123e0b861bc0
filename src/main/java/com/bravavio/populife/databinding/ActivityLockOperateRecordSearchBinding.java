/*
 * Binds the three required views of the activity_lock_operate_record_search layout to fields: an
 * ExpandableListView, an EditText and a TagFlowLayout from the com.zhy flow-layout library. As in
 * the sibling bindings, inflate builds the tree and bind looks up each child by ID. bind returns a
 * binding only when all three are found; otherwise it throws with the resource name of the first
 * one missing.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityLockOperateRecordSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView eplvLockOperateRecordsSearch;

  @NonNull
  public final EditText etLockOperateRecordsSearch;

  @NonNull
  public final TagFlowLayout tflLockRecordsSearchKeyword;

  /**
   * Only bind calls this private constructor, so every stored view has already been checked as
   * non-null.
   */
  private ActivityLockOperateRecordSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView eplvLockOperateRecordsSearch,
      @NonNull EditText etLockOperateRecordsSearch,
      @NonNull TagFlowLayout tflLockRecordsSearchKeyword) {
    this.rootView = rootView;
    this.eplvLockOperateRecordsSearch = eplvLockOperateRecordsSearch;
    this.etLockOperateRecordsSearch = etLockOperateRecordsSearch;
    this.tflLockRecordsSearchKeyword = tflLockRecordsSearchKeyword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockOperateRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockOperateRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout's root, which bind requires; when
    // requested, the root is attached by the addView call below.
    View root = inflater.inflate(R.layout.activity_lock_operate_record_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockOperateRecordSearchBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each missing view breaks out here, and id then names it for the exception below.
    missingId: {
      id = R.id.eplv_lock_operate_records_search;
      ExpandableListView eplvLockOperateRecordsSearch = ViewBindings.findChildViewById(rootView, id);
      if (eplvLockOperateRecordsSearch == null) {
        break missingId;
      }

      id = R.id.et_lock_operate_records_search;
      EditText etLockOperateRecordsSearch = ViewBindings.findChildViewById(rootView, id);
      if (etLockOperateRecordsSearch == null) {
        break missingId;
      }

      id = R.id.tfl_lock_records_search_keyword;
      // The result is assigned to a TagFlowLayout, so the view with this ID must be of that class;
      // any other class raises ClassCastException.
      TagFlowLayout tflLockRecordsSearchKeyword = ViewBindings.findChildViewById(rootView, id);
      if (tflLockRecordsSearchKeyword == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityLockOperateRecordSearchBinding((LinearLayout) rootView,
          eplvLockOperateRecordsSearch, etLockOperateRecordsSearch, tflLockRecordsSearchKeyword);
    }
    // The message uses the full resource name, for example the entry
    // et_lock_operate_records_search when that EditText is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
