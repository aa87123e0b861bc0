/*
 * Binds the fifteen required views of the activity_fingerprint_ic_card_add_config layout to public
 * final fields under a LinearLayoutCompat root. inflate builds the tree, optionally adds it to a
 * parent, and always ends in bind. bind resolves each ID in a fixed order and either returns a
 * complete instance or throws a NullPointerException naming the first ID it could not find. No
 * field is written after construction, so one instance keeps pointing at the same views for its
 * whole life.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityFingerprintIcCardAddConfigBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot; the whole tree that the other fields point into hangs below
   * it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etIcCardBluetoothConfigName;

  @NonNull
  public final EditText etIcCardBluetoothConfigRemarks;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llIcCardBluetoothConfigRemarks;

  @NonNull
  public final LinearLayout llIcCardBluetoothConfigTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RadioButton rbValidPeriodPermanent;

  @NonNull
  public final RadioButton rbValidPeriodTimeLimited;

  @NonNull
  public final RadioGroup rgValidPeriod;

  @NonNull
  public final TextView tvDeviceCurrentTime;

  @NonNull
  public final TextView tvFingerprintIcCardAddConfigTips;

  @NonNull
  public final TextView tvIcCardBluetoothConfigEndTime;

  @NonNull
  public final TextView tvIcCardBluetoothConfigName;

  @NonNull
  public final TextView tvIcCardBluetoothConfigNext;

  @NonNull
  public final TextView tvIcCardBluetoothConfigStartTime;

  private ActivityFingerprintIcCardAddConfigBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText etIcCardBluetoothConfigName,
      @NonNull EditText etIcCardBluetoothConfigRemarks, @NonNull LinearLayout llEndTime,
      @NonNull LinearLayout llIcCardBluetoothConfigRemarks,
      @NonNull LinearLayout llIcCardBluetoothConfigTime, @NonNull LinearLayout llStartTime,
      @NonNull RadioButton rbValidPeriodPermanent, @NonNull RadioButton rbValidPeriodTimeLimited,
      @NonNull RadioGroup rgValidPeriod, @NonNull TextView tvDeviceCurrentTime,
      @NonNull TextView tvFingerprintIcCardAddConfigTips,
      @NonNull TextView tvIcCardBluetoothConfigEndTime,
      @NonNull TextView tvIcCardBluetoothConfigName, @NonNull TextView tvIcCardBluetoothConfigNext,
      @NonNull TextView tvIcCardBluetoothConfigStartTime) {
    this.rootView = rootView;
    this.etIcCardBluetoothConfigName = etIcCardBluetoothConfigName;
    this.etIcCardBluetoothConfigRemarks = etIcCardBluetoothConfigRemarks;
    this.llEndTime = llEndTime;
    this.llIcCardBluetoothConfigRemarks = llIcCardBluetoothConfigRemarks;
    this.llIcCardBluetoothConfigTime = llIcCardBluetoothConfigTime;
    this.llStartTime = llStartTime;
    this.rbValidPeriodPermanent = rbValidPeriodPermanent;
    this.rbValidPeriodTimeLimited = rbValidPeriodTimeLimited;
    this.rgValidPeriod = rgValidPeriod;
    this.tvDeviceCurrentTime = tvDeviceCurrentTime;
    this.tvFingerprintIcCardAddConfigTips = tvFingerprintIcCardAddConfigTips;
    this.tvIcCardBluetoothConfigEndTime = tvIcCardBluetoothConfigEndTime;
    this.tvIcCardBluetoothConfigName = tvIcCardBluetoothConfigName;
    this.tvIcCardBluetoothConfigNext = tvIcCardBluetoothConfigNext;
    this.tvIcCardBluetoothConfigStartTime = tvIcCardBluetoothConfigStartTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same object on every call; an Activity would pass this to setContentView after
    // inflating.
    return rootView;
  }

  @NonNull
  public static ActivityFingerprintIcCardAddConfigBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFingerprintIcCardAddConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout_ attributes can be turned into parent-specific
    // LayoutParams; attaching is always false here so the branch below decides it, and bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_fingerprint_ic_card_add_config, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFingerprintIcCardAddConfigBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; each step writes it before the lookup, so a break
    // leaves the failing ID in place for the message after the block.
    int id;
    // Each null check breaks out of this labeled block, skipping the constructor call and falling
    // through to the throw; only a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.et_ic_card_bluetooth_config_name;
      // The lookup's return type is generic and is inferred from the variable, so a view with this
      // ID but of another class would fail with ClassCastException here rather than returning
      // null.
      EditText etIcCardBluetoothConfigName = ViewBindings.findChildViewById(rootView, id);
      if (etIcCardBluetoothConfigName == null) {
        break missingId;
      }

      id = R.id.et_ic_card_bluetooth_config_remarks;
      EditText etIcCardBluetoothConfigRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etIcCardBluetoothConfigRemarks == null) {
        break missingId;
      }

      id = R.id.ll_end_time;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_ic_card_bluetooth_config_remarks;
      LinearLayout llIcCardBluetoothConfigRemarks = ViewBindings.findChildViewById(rootView, id);
      if (llIcCardBluetoothConfigRemarks == null) {
        break missingId;
      }

      id = R.id.ll_ic_card_bluetooth_config_time;
      LinearLayout llIcCardBluetoothConfigTime = ViewBindings.findChildViewById(rootView, id);
      if (llIcCardBluetoothConfigTime == null) {
        break missingId;
      }

      id = R.id.ll_start_time;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.rb_valid_period_permanent;
      RadioButton rbValidPeriodPermanent = ViewBindings.findChildViewById(rootView, id);
      if (rbValidPeriodPermanent == null) {
        break missingId;
      }

      id = R.id.rb_valid_period_time_limited;
      RadioButton rbValidPeriodTimeLimited = ViewBindings.findChildViewById(rootView, id);
      if (rbValidPeriodTimeLimited == null) {
        break missingId;
      }

      id = R.id.rg_valid_period;
      RadioGroup rgValidPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rgValidPeriod == null) {
        break missingId;
      }

      id = R.id.tv_device_current_time;
      TextView tvDeviceCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_fingerprint_ic_card_add_config_tips;
      TextView tvFingerprintIcCardAddConfigTips = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprintIcCardAddConfigTips == null) {
        break missingId;
      }

      id = R.id.tv_ic_card_bluetooth_config_end_time;
      TextView tvIcCardBluetoothConfigEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIcCardBluetoothConfigEndTime == null) {
        break missingId;
      }

      id = R.id.tv_ic_card_bluetooth_config_name;
      TextView tvIcCardBluetoothConfigName = ViewBindings.findChildViewById(rootView, id);
      if (tvIcCardBluetoothConfigName == null) {
        break missingId;
      }

      id = R.id.tv_ic_card_bluetooth_config_next;
      TextView tvIcCardBluetoothConfigNext = ViewBindings.findChildViewById(rootView, id);
      if (tvIcCardBluetoothConfigNext == null) {
        break missingId;
      }

      id = R.id.tv_ic_card_bluetooth_config_start_time;
      TextView tvIcCardBluetoothConfigStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIcCardBluetoothConfigStartTime == null) {
        break missingId;
      }

      // The root is cast without a check; a root of another type throws ClassCastException even
      // when all fifteen children were found.
      return new ActivityFingerprintIcCardAddConfigBinding((LinearLayoutCompat) rootView,
          etIcCardBluetoothConfigName, etIcCardBluetoothConfigRemarks, llEndTime,
          llIcCardBluetoothConfigRemarks, llIcCardBluetoothConfigTime, llStartTime,
          rbValidPeriodPermanent, rbValidPeriodTimeLimited, rgValidPeriod, tvDeviceCurrentTime,
          tvFingerprintIcCardAddConfigTips, tvIcCardBluetoothConfigEndTime,
          tvIcCardBluetoothConfigName, tvIcCardBluetoothConfigNext,
          tvIcCardBluetoothConfigStartTime);
    }
    // For example, if only tv_device_current_time is absent, the first nine lookups succeed, id
    // holds R.id.tv_device_current_time, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
