/*
 * Gives a fragment typed access to the views of the fragment_lock_send_passcode_container layout:
 * four passcode-type radio buttons, the FlowRadioGroup holding them, a hint label and a
 * NoScrollViewPager. Both inflate overloads build the view tree and hand it to bind, which
 * resolves all seven child ids and builds the binding only when every one is found. The fields are
 * final, so a binding stays tied to one view tree and must be created anew whenever the layout is
 * inflated again.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.FlowRadioGroup;
import com.bravavio.populife.ui.NoScrollViewPager;

public final class FragmentLockSendPasscodeContainerBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the passed view to LinearLayoutCompat, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RadioButton rbPwdTypeOneTime;

  @NonNull
  public final RadioButton rbPwdTypePeriod;

  @NonNull
  public final RadioButton rbPwdTypePermanent;

  @NonNull
  public final RadioButton rbPwdTypeRecurring;

  @NonNull
  public final FlowRadioGroup rgPwdType;

  @NonNull
  public final TextView tvPwdTypeHint;

  @NonNull
  public final NoScrollViewPager vpLockSendPasscode;

  private FragmentLockSendPasscodeContainerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RadioButton rbPwdTypeOneTime, @NonNull RadioButton rbPwdTypePeriod,
      @NonNull RadioButton rbPwdTypePermanent, @NonNull RadioButton rbPwdTypeRecurring,
      @NonNull FlowRadioGroup rgPwdType, @NonNull TextView tvPwdTypeHint,
      @NonNull NoScrollViewPager vpLockSendPasscode) {
    this.rootView = rootView;
    this.rbPwdTypeOneTime = rbPwdTypeOneTime;
    this.rbPwdTypePeriod = rbPwdTypePeriod;
    this.rbPwdTypePermanent = rbPwdTypePermanent;
    this.rbPwdTypeRecurring = rbPwdTypeRecurring;
    this.rgPwdType = rgPwdType;
    this.tvPwdTypeHint = tvPwdTypeHint;
    this.vpLockSendPasscode = vpLockSendPasscode;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockSendPasscodeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the root element are not applied until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockSendPasscodeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the inflater would otherwise
    // return the parent and bind would search and cast the wrong view. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lock_send_passcode_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockSendPasscodeContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so
    // lookups stop at the first missing view. If both rb_pwd_type_one_time and rg_pwd_type are
    // absent, only rb_pwd_type_one_time is named.
    missingId: {
      id = R.id.rb_pwd_type_one_time;
      RadioButton rbPwdTypeOneTime = ViewBindings.findChildViewById(rootView, id);
      if (rbPwdTypeOneTime == null) {
        break missingId;
      }

      id = R.id.rb_pwd_type_period;
      RadioButton rbPwdTypePeriod = ViewBindings.findChildViewById(rootView, id);
      if (rbPwdTypePeriod == null) {
        break missingId;
      }

      id = R.id.rb_pwd_type_permanent;
      RadioButton rbPwdTypePermanent = ViewBindings.findChildViewById(rootView, id);
      if (rbPwdTypePermanent == null) {
        break missingId;
      }

      id = R.id.rb_pwd_type_recurring;
      RadioButton rbPwdTypeRecurring = ViewBindings.findChildViewById(rootView, id);
      if (rbPwdTypeRecurring == null) {
        break missingId;
      }

      id = R.id.rg_pwd_type;
      FlowRadioGroup rgPwdType = ViewBindings.findChildViewById(rootView, id);
      if (rgPwdType == null) {
        break missingId;
      }

      id = R.id.tv_pwd_type_hint;
      TextView tvPwdTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdTypeHint == null) {
        break missingId;
      }

      id = R.id.vp_lock_send_passcode;
      NoScrollViewPager vpLockSendPasscode = ViewBindings.findChildViewById(rootView, id);
      if (vpLockSendPasscode == null) {
        break missingId;
      }

      return new FragmentLockSendPasscodeContainerBinding((LinearLayoutCompat) rootView,
          rbPwdTypeOneTime, rbPwdTypePeriod, rbPwdTypePermanent, rbPwdTypeRecurring, rgPwdType,
          tvPwdTypeHint, vpLockSendPasscode);
    }
    // Converts the numeric id into its full resource name so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
