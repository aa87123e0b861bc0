/*
 * Wraps the activity_modify_lock_name layout, a LinearLayout holding an ExEditText and a TextView,
 * so both are reachable as final fields. Inflation in either overload defers to bind. bind
 * resolves the two ids in order and throws on the first absent one rather than return a partly
 * filled binding.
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
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class ActivityModifyLockNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExEditText etModifyLockName;

  @NonNull
  public final TextView tvSave;

  private ActivityModifyLockNameBinding(@NonNull LinearLayout rootView,
      @NonNull ExEditText etModifyLockName, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etModifyLockName = etModifyLockName;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyLockNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyLockNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_lock_name, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyLockNameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.et_modify_lock_name;
      ExEditText etModifyLockName = ViewBindings.findChildViewById(rootView, id);
      if (etModifyLockName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Both lookups have passed, and only now is the root cast, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityModifyLockNameBinding((LinearLayout) rootView, etModifyLockName, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
