/*
 * Wraps the R.layout.item_passcode_operate_record_child row, which needs only one text view,
 * tv_passcode_record_child_content. inflate builds the row and calls bind. bind looks that id up
 * and throws NullPointerException naming it if it is absent; otherwise it returns a binding
 * holding the view and the root.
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

public final class ItemPasscodeOperateRecordChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvPasscodeRecordChildContent;

  private ItemPasscodeOperateRecordChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvPasscodeRecordChildContent) {
    this.rootView = rootView;
    this.tvPasscodeRecordChildContent = tvPasscodeRecordChildContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPasscodeOperateRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPasscodeOperateRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the row, not the parent, as the value passed to bind. The parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_passcode_operate_record_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPasscodeOperateRecordChildBinding bind(@NonNull View rootView) {
    int id = R.id.tv_passcode_record_child_content;
    TextView tvPasscodeRecordChildContent = ViewBindings.findChildViewById(rootView, id);
    // A single required view needs no labeled block, so the missing id is resolved and thrown
    // directly.
    if (tvPasscodeRecordChildContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayoutCompat or this cast throws ClassCastException.
    return new ItemPasscodeOperateRecordChildBinding((LinearLayoutCompat) rootView,
        tvPasscodeRecordChildContent);
  }
}
