/*
 * Maps the fragment_lock_send_passcode_new layout onto eleven typed fields: two EditTexts, three
 * LinearLayouts and six TextViews. A caller gets an instance through inflate, which creates the
 * views, or through bind, which wraps views already inflated elsewhere. Either way the tree passes
 * through bind's id checks before the private constructor runs. Because the constructor is reached
 * only from bind after every lookup succeeded, no field of a returned instance is null.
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

public final class FragmentLockSendPasscodeNewBinding implements ViewBinding {
  /**
   * Typed LinearLayoutCompat because bind casts its argument to that class. A layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etLockSendPasscodeName;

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
   * Private, so bind is the only way to build an instance. It only stores the views it is given,
   * which arrive in the same order bind looked them up.
   */
  private FragmentLockSendPasscodeNewBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentLockSendPasscodeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false. The
    // returned root is detached, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockSendPasscodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, so that root stays the layout's own top view rather than
    // the parent. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_lock_send_passcode_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockSendPasscodeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom, and the first null breaks out with id left at that view's id;
    // reaching the return below means all eleven views exist. For instance, a layout lacking only
    // tv_current_device_time passes the first six checks and breaks on the seventh.
    missingId: {
      id = R.id.et_lock_send_passcode_name;
      // findChildViewById searches the descendants of rootView, so a root that itself carried this
      // id would not be returned.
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

      return new FragmentLockSendPasscodeNewBinding((LinearLayoutCompat) rootView,
          etLockSendPasscodeName, etLockSendPasscodePassword, llCustomPwd,
          llLockSendPasscodeCyclicMode, llLockSendPasscodeTime, tvCreateCustomPwdTips2,
          tvCurrentDeviceTime, tvLockSendPasscodeCyclicMode, tvLockSendPasscodeEndTime,
          tvLockSendPasscodeGenerate, tvLockSendPasscodeStartTime);
    }
    // Reached only after a break. getResourceName turns the failing id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers that do not catch it crash at
    // inflate or bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
