/*
 * Binds the activity_modify_admin_passcode layout, a LinearLayout root with three required
 * children, to final public fields. Callers inflate through either overload, and both end in bind.
 * bind resolves each id in turn and constructs the binding only after all three resolve; otherwise
 * it throws, naming the id that failed.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class ActivityModifyAdminPasscodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExEditText etModifyPasscode;

  @NonNull
  public final AppCompatTextView tvLenLimit;

  @NonNull
  public final TextView tvSave;

  private ActivityModifyAdminPasscodeBinding(@NonNull LinearLayout rootView,
      @NonNull ExEditText etModifyPasscode, @NonNull AppCompatTextView tvLenLimit,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etModifyPasscode = etModifyPasscode;
    this.tvLenLimit = tvLenLimit;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyAdminPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyAdminPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_admin_passcode, parent, false);
    // Adding the view here, after inflating with attach false, keeps the return value the inflated
    // root; inflating with attach true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyAdminPasscodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.et_modify_passcode;
      ExEditText etModifyPasscode = ViewBindings.findChildViewById(rootView, id);
      if (etModifyPasscode == null) {
        break missingId;
      }

      id = R.id.tv_len_limit;
      AppCompatTextView tvLenLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLenLimit == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast assumes the given view is the layout's LinearLayout root. Any other root type
      // fails here with a ClassCastException, even when all three children exist.
      return new ActivityModifyAdminPasscodeBinding((LinearLayout) rootView, etModifyPasscode,
          tvLenLimit, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
