/*
 * Wraps the fragment_lock_send_passcode layout, whose root must be a LinearLayoutCompat, giving
 * typed access to its two EditText inputs, three LinearLayout sections and six TextViews. inflate
 * creates the view tree and hands its root to bind. bind resolves all eleven ids in a fixed order
 * and only then calls the private constructor, so every public field is non-null and fixed for the
 * life of the binding. A missing id makes bind throw, and no binding is created.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class FragmentLockSendPasscodeBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat to match the cast in bind, so getRoot hands callers that type with
   * no further cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etLockSendPasscodeName;

  /**
   * Holds only a reference to the input view; this binding keeps no copy of its text, so callers
   * read the current value from the view each time.
   */
  @NonNull
  public final EditText etLockSendPasscodePassword;

  @NonNull
  public final LinearLayout llCustomPwd;

  @NonNull
  public final LinearLayout llLockSendPasscodeCyclicMode;

  @NonNull
  public final LinearLayout llLockSendPasscodeTime;

  @NonNull
  public final TextView tvCreateCustomPwdTips2;

  @NonNull
  public final TextView tvCurrentDeviceTime;

  @NonNull
  public final TextView tvLockSendPasscodeCyclicMode;

  @NonNull
  public final TextView tvLockSendPasscodeEndTime;

  @NonNull
  public final TextView tvLockSendPasscodeGenerate;

  @NonNull
  public final TextView tvLockSendPasscodeStartTime;

  /**
   * Only bind calls this, after confirming each argument is non-null; the parameter order must
   * match the argument order in bind's return.
   */
  private FragmentLockSendPasscodeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText etLockSendPasscodeName, @NonNull EditText etLockSendPasscodePassword,
      @NonNull LinearLayout llCustomPwd, @NonNull LinearLayout llLockSendPasscodeCyclicMode,
      @NonNull LinearLayout llLockSendPasscodeTime, @NonNull TextView tvCreateCustomPwdTips2,
      @NonNull TextView tvCurrentDeviceTime, @NonNull TextView tvLockSendPasscodeCyclicMode,
      @NonNull TextView tvLockSendPasscodeEndTime, @NonNull TextView tvLockSendPasscodeGenerate,
      @NonNull TextView tvLockSendPasscodeStartTime) {
    this.rootView = rootView;
    this.etLockSendPasscodeName = etLockSendPasscodeName;
    this.etLockSendPasscodePassword = etLockSendPasscodePassword;
    this.llCustomPwd = llCustomPwd;
    this.llLockSendPasscodeCyclicMode = llLockSendPasscodeCyclicMode;
    this.llLockSendPasscodeTime = llLockSendPasscodeTime;
    this.tvCreateCustomPwdTips2 = tvCreateCustomPwdTips2;
    this.tvCurrentDeviceTime = tvCurrentDeviceTime;
    this.tvLockSendPasscodeCyclicMode = tvLockSendPasscodeCyclicMode;
    this.tvLockSendPasscodeEndTime = tvLockSendPasscodeEndTime;
    this.tvLockSendPasscodeGenerate = tvLockSendPasscodeGenerate;
    this.tvLockSendPasscodeStartTime = tvLockSendPasscodeStartTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockSendPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is created without parent-based layout
    // params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockSendPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflating with true would return the parent instead of
    // the layout's root. Attaching happens through addView below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_lock_send_passcode, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockSendPasscodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Worked case: with both EditTexts and ll_custom_pwd found but
    // ll_lock_send_passcode_cyclic_mode absent, the fourth check breaks out with id set to that
    // id, and the seven later lookups are skipped.
    missingId: {
      id = R.id.et_lock_send_passcode_name;
      EditText etLockSendPasscodeName = ViewBindings.findChildViewById(rootView, id);
      if (etLockSendPasscodeName == null) {
        break missingId;
      }

      id = R.id.et_lock_send_passcode_password;
      EditText etLockSendPasscodePassword = ViewBindings.findChildViewById(rootView, id);
      if (etLockSendPasscodePassword == null) {
        break missingId;
      }

      id = R.id.ll_custom_pwd;
      LinearLayout llCustomPwd = ViewBindings.findChildViewById(rootView, id);
      if (llCustomPwd == null) {
        break missingId;
      }

      id = R.id.ll_lock_send_passcode_cyclic_mode;
      LinearLayout llLockSendPasscodeCyclicMode = ViewBindings.findChildViewById(rootView, id);
      if (llLockSendPasscodeCyclicMode == null) {
        break missingId;
      }

      id = R.id.ll_lock_send_passcode_time;
      LinearLayout llLockSendPasscodeTime = ViewBindings.findChildViewById(rootView, id);
      if (llLockSendPasscodeTime == null) {
        break missingId;
      }

      // The resource id keeps an underscore before the digit (tips_2) that the field name drops,
      // so search layout files by the id form.
      id = R.id.tv_create_custom_pwd_tips_2;
      TextView tvCreateCustomPwdTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateCustomPwdTips2 == null) {
        break missingId;
      }

      id = R.id.tv_current_device_time;
      TextView tvCurrentDeviceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDeviceTime == null) {
        break missingId;
      }

      id = R.id.tv_lock_send_passcode_cyclic_mode;
      TextView tvLockSendPasscodeCyclicMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSendPasscodeCyclicMode == null) {
        break missingId;
      }

      id = R.id.tv_lock_send_passcode_end_time;
      TextView tvLockSendPasscodeEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSendPasscodeEndTime == null) {
        break missingId;
      }

      id = R.id.tv_lock_send_passcode_generate;
      TextView tvLockSendPasscodeGenerate = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSendPasscodeGenerate == null) {
        break missingId;
      }

      id = R.id.tv_lock_send_passcode_start_time;
      TextView tvLockSendPasscodeStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSendPasscodeStartTime == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayoutCompat; any other type
      // throws ClassCastException after all lookups have passed.
      return new FragmentLockSendPasscodeBinding((LinearLayoutCompat) rootView,
          etLockSendPasscodeName, etLockSendPasscodePassword, llCustomPwd,
          llLockSendPasscodeCyclicMode, llLockSendPasscodeTime, tvCreateCustomPwdTips2,
          tvCurrentDeviceTime, tvLockSendPasscodeCyclicMode, tvLockSendPasscodeEndTime,
          tvLockSendPasscodeGenerate, tvLockSendPasscodeStartTime);
    }
    // getResourceName turns the id left by the failed check into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
