/*
 * Binds the activity_key_pwd_type_select layout. inflate creates the tree from that resource, and
 * bind resolves seven required views under the LinearLayout root. Four of them, the custom,
 * one-time, period and permanent rows, each become a separate KeyPwdTypeSelectItemBinding, so each
 * row's contents are reached through its own binding. The others are one LinearLayout and two
 * TextViews. Lookups run in a fixed order, and the first missing ID aborts with an exception, so a
 * binding is returned only when all seven lookups succeed.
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

public final class ActivityKeyPwdTypeSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of four fields of the same item-binding type. Each wraps a different view, told apart only
   * by the ID used to find it.
   */
  @NonNull
  public final KeyPwdTypeSelectItemBinding llKeyPwdTypeCustom;

  @NonNull
  public final LinearLayout llKeyPwdTypeKeyBtKey;

  @NonNull
  public final KeyPwdTypeSelectItemBinding llKeyPwdTypeOneTime;

  @NonNull
  public final KeyPwdTypeSelectItemBinding llKeyPwdTypePeriod;

  @NonNull
  public final KeyPwdTypeSelectItemBinding llKeyPwdTypePermanent;

  @NonNull
  public final TextView tvCurrentDeviceTime;

  @NonNull
  public final TextView tvTapCreateKey;

  private ActivityKeyPwdTypeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull KeyPwdTypeSelectItemBinding llKeyPwdTypeCustom,
      @NonNull LinearLayout llKeyPwdTypeKeyBtKey,
      @NonNull KeyPwdTypeSelectItemBinding llKeyPwdTypeOneTime,
      @NonNull KeyPwdTypeSelectItemBinding llKeyPwdTypePeriod,
      @NonNull KeyPwdTypeSelectItemBinding llKeyPwdTypePermanent,
      @NonNull TextView tvCurrentDeviceTime, @NonNull TextView tvTapCreateKey) {
    this.rootView = rootView;
    this.llKeyPwdTypeCustom = llKeyPwdTypeCustom;
    this.llKeyPwdTypeKeyBtKey = llKeyPwdTypeKeyBtKey;
    this.llKeyPwdTypeOneTime = llKeyPwdTypeOneTime;
    this.llKeyPwdTypePeriod = llKeyPwdTypePeriod;
    this.llKeyPwdTypePermanent = llKeyPwdTypePermanent;
    this.tvCurrentDeviceTime = tvCurrentDeviceTime;
    this.tvTapCreateKey = tvTapCreateKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyPwdTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyPwdTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the return value is the layout root. The parent, when present, only
    // lends layout parameters until addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_key_pwd_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyPwdTypeSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search and is not touched by the nested bind calls, so after a break
    // it names the view whose lookup returned null.
    missingId: {
      id = R.id.ll_key_pwd_type_custom;
      // Looked up as a plain View because only the item binding below needs its type. A null
      // result must be caught before the nested bind receives it.
      View llKeyPwdTypeCustom = ViewBindings.findChildViewById(rootView, id);
      if (llKeyPwdTypeCustom == null) {
        break missingId;
      }
      // The same KeyPwdTypeSelectItemBinding.bind call is repeated for each of the four rows,
      // producing one independent binding per row.
      KeyPwdTypeSelectItemBinding binding_llKeyPwdTypeCustom = KeyPwdTypeSelectItemBinding.bind(llKeyPwdTypeCustom);

      id = R.id.ll_key_pwd_type_key_bt_key;
      // Stored as found: this row is a plain LinearLayout, not wrapped in an item binding.
      LinearLayout llKeyPwdTypeKeyBtKey = ViewBindings.findChildViewById(rootView, id);
      if (llKeyPwdTypeKeyBtKey == null) {
        break missingId;
      }

      id = R.id.ll_key_pwd_type_one_time;
      View llKeyPwdTypeOneTime = ViewBindings.findChildViewById(rootView, id);
      if (llKeyPwdTypeOneTime == null) {
        break missingId;
      }
      KeyPwdTypeSelectItemBinding binding_llKeyPwdTypeOneTime = KeyPwdTypeSelectItemBinding.bind(llKeyPwdTypeOneTime);

      id = R.id.ll_key_pwd_type_period;
      View llKeyPwdTypePeriod = ViewBindings.findChildViewById(rootView, id);
      if (llKeyPwdTypePeriod == null) {
        break missingId;
      }
      KeyPwdTypeSelectItemBinding binding_llKeyPwdTypePeriod = KeyPwdTypeSelectItemBinding.bind(llKeyPwdTypePeriod);

      id = R.id.ll_key_pwd_type_permanent;
      View llKeyPwdTypePermanent = ViewBindings.findChildViewById(rootView, id);
      if (llKeyPwdTypePermanent == null) {
        break missingId;
      }
      KeyPwdTypeSelectItemBinding binding_llKeyPwdTypePermanent = KeyPwdTypeSelectItemBinding.bind(llKeyPwdTypePermanent);

      // By this point the four item rows and the LinearLayout are resolved; the two TextViews are
      // the last checks.
      id = R.id.tv_current_device_time;
      TextView tvCurrentDeviceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDeviceTime == null) {
        break missingId;
      }

      id = R.id.tv_tap_create_key;
      TextView tvTapCreateKey = ViewBindings.findChildViewById(rootView, id);
      if (tvTapCreateKey == null) {
        break missingId;
      }

      return new ActivityKeyPwdTypeSelectBinding((LinearLayout) rootView,
          binding_llKeyPwdTypeCustom, llKeyPwdTypeKeyBtKey, binding_llKeyPwdTypeOneTime,
          binding_llKeyPwdTypePeriod, binding_llKeyPwdTypePermanent, tvCurrentDeviceTime,
          tvTapCreateKey);
    }
    // Reached on the first failed lookup. For example, a layout lacking ll_key_pwd_type_period
    // passes the custom, key_bt_key and one_time lookups and reports ll_key_pwd_type_period here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
