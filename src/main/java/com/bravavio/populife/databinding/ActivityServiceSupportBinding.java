/*
 * Binds the activity_service_support layout by pulling four LinearLayout children out of its root
 * LinearLayout and holding them in final fields. Both inflate overloads end in bind, so both take
 * the same lookup path. A binding exists only when all four ids resolve. Otherwise bind throws a
 * NullPointerException that names the first absent id in the order the fields are declared.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityServiceSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four rows are typed as LinearLayout, so the views in the layout with these ids must be
   * LinearLayouts or subclasses of it.
   */
  @NonNull
  public final LinearLayout llServiceSupportCustomer;

  @NonNull
  public final LinearLayout llServiceSupportHelp;

  @NonNull
  public final LinearLayout llServiceSupportMaintain;

  @NonNull
  public final LinearLayout llServiceSupportSendEmail;

  /**
   * The four row parameters share one type, so swapping two arguments would still compile but
   * would silently attach each field to the wrong row.
   */
  private ActivityServiceSupportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llServiceSupportCustomer, @NonNull LinearLayout llServiceSupportHelp,
      @NonNull LinearLayout llServiceSupportMaintain,
      @NonNull LinearLayout llServiceSupportSendEmail) {
    this.rootView = rootView;
    this.llServiceSupportCustomer = llServiceSupportCustomer;
    this.llServiceSupportHelp = llServiceSupportHelp;
    this.llServiceSupportMaintain = llServiceSupportMaintain;
    this.llServiceSupportSendEmail = llServiceSupportSendEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the returned root is unattached and the caller must add it to
    // a hierarchy itself.
    View root = inflater.inflate(R.layout.activity_service_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The generic lookup is cast to LinearLayout on assignment; a view with this id but another
      // class throws ClassCastException rather than reaching the missing-id path.
      id = R.id.ll_service_support_customer;
      LinearLayout llServiceSupportCustomer = ViewBindings.findChildViewById(rootView, id);
      if (llServiceSupportCustomer == null) {
        break missingId;
      }

      id = R.id.ll_service_support_help;
      LinearLayout llServiceSupportHelp = ViewBindings.findChildViewById(rootView, id);
      if (llServiceSupportHelp == null) {
        break missingId;
      }

      id = R.id.ll_service_support_maintain;
      LinearLayout llServiceSupportMaintain = ViewBindings.findChildViewById(rootView, id);
      if (llServiceSupportMaintain == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when the other three rows were found.
      id = R.id.ll_service_support_send_email;
      LinearLayout llServiceSupportSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (llServiceSupportSendEmail == null) {
        break missingId;
      }

      return new ActivityServiceSupportBinding((LinearLayout) rootView, llServiceSupportCustomer,
          llServiceSupportHelp, llServiceSupportMaintain, llServiceSupportSendEmail);
    }
    // getResourceName produces the qualified package:type/name string for the id left by the last
    // assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
