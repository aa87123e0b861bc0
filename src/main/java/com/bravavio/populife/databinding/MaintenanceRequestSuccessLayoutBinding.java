/*
 * Binds the maintenance request success layout. Its LinearLayout root is stored both as rootView
 * and as llLockDetailAdd, and one TextView, tv_maintenance_request_finish_btn, is required beneath
 * it. inflate builds R.layout.maintenance_request_success_layout and passes the root to bind,
 * which throws NullPointerException naming the id if that view is missing.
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

public final class MaintenanceRequestSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as the root, so changing its layout params or visibility affects the whole
   * layout.
   */
  @NonNull
  public final LinearLayout llLockDetailAdd;

  @NonNull
  public final TextView tvMaintenanceRequestFinishBtn;

  private MaintenanceRequestSuccessLayoutBinding(@NonNull LinearLayout rootView,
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
  public static MaintenanceRequestSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceRequestSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and the view is added afterwards
    // if requested. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.maintenance_request_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceRequestSuccessLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // No lookup is needed, since the root is this view. A root other than a LinearLayout makes
      // this cast throw ClassCastException.
      LinearLayout llLockDetailAdd = (LinearLayout) rootView;

      // The single required child. Its id is set first so that the error path below can name it.
      id = R.id.tv_maintenance_request_finish_btn;
      TextView tvMaintenanceRequestFinishBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceRequestFinishBtn == null) {
        break missingId;
      }

      return new MaintenanceRequestSuccessLayoutBinding((LinearLayout) rootView, llLockDetailAdd,
          tvMaintenanceRequestFinishBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
