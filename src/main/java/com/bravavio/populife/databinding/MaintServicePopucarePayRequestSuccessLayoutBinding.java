/*
 * Binds a request success layout whose LinearLayout root also serves as the llLockDetailAdd field,
 * so only the finish TextView is looked up by id. inflate creates the layout, may add it to a
 * parent, and passes the root to bind. bind fails with NullPointerException if the finish view is
 * missing.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class MaintServicePopucarePayRequestSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout llLockDetailAdd;

  @NonNull
  public final TextView tvMaintenanceRequestFinishBtn;

  private MaintServicePopucarePayRequestSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLockDetailAdd, @NonNull TextView tvMaintenanceRequestFinishBtn) {
    this.rootView = rootView;
    this.llLockDetailAdd = llLockDetailAdd;
    this.tvMaintenanceRequestFinishBtn = tvMaintenanceRequestFinishBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintServicePopucarePayRequestSuccessLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintServicePopucarePayRequestSuccessLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true requires a non-null parent. The root is added only after
    // inflation, so inflate returns the root rather than the parent.
    View root = inflater.inflate(R.layout.maint_service_popucare_pay_request_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintServicePopucarePayRequestSuccessLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root itself is cast instead of being searched for. If the root is not a LinearLayout,
      // this cast throws ClassCastException before any id lookup runs.
      LinearLayout llLockDetailAdd = (LinearLayout) rootView;

      // This is the only id assignment, so any break reports tv_maintenance_request_finish_btn.
      id = R.id.tv_maintenance_request_finish_btn;
      TextView tvMaintenanceRequestFinishBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceRequestFinishBtn == null) {
        break missingId;
      }

      return new MaintServicePopucarePayRequestSuccessLayoutBinding((LinearLayout) rootView, llLockDetailAdd, tvMaintenanceRequestFinishBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
