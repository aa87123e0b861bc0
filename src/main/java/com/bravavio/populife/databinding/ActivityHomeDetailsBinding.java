/*
 * Gives typed access to the activity_home_details layout: a RelativeLayout row for the space name,
 * the name and device count labels and values, and a delete text view. inflate builds the tree and
 * bind resolves the six children in declaration order. bind throws with the first missing id's
 * resource name, so a returned binding never holds a null view.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityHomeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout even though its id starts with ll_. bind assigns the found view to
   * this type, so a different view class under that id fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llSpaceName;

  @NonNull
  public final TextView tvDeleteSpaceBtn;

  @NonNull
  public final TextView tvHomeDeviceNumLabel;

  @NonNull
  public final TextView tvHomeDeviceNumName;

  @NonNull
  public final TextView tvHomeNameLabel;

  @NonNull
  public final TextView tvSpaceName;

  private ActivityHomeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llSpaceName, @NonNull TextView tvDeleteSpaceBtn,
      @NonNull TextView tvHomeDeviceNumLabel, @NonNull TextView tvHomeDeviceNumName,
      @NonNull TextView tvHomeNameLabel, @NonNull TextView tvSpaceName) {
    this.rootView = rootView;
    this.llSpaceName = llSpaceName;
    this.tvDeleteSpaceBtn = tvDeleteSpaceBtn;
    this.tvHomeDeviceNumLabel = tvHomeDeviceNumLabel;
    this.tvHomeDeviceNumName = tvHomeDeviceNumName;
    this.tvHomeNameLabel = tvHomeNameLabel;
    this.tvSpaceName = tvSpaceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which bind needs. Attaching, if requested, is done separately below.
    View root = inflater.inflate(R.layout.activity_home_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in order. For example, if tv_home_name_label is absent, the first four
    // succeed, id holds that label's identifier when the break fires, and tv_space_name is not
    // searched.
    missingId: {
      id = R.id.ll_space_name;
      RelativeLayout llSpaceName = ViewBindings.findChildViewById(rootView, id);
      if (llSpaceName == null) {
        break missingId;
      }

      id = R.id.tv_delete_space_btn;
      TextView tvDeleteSpaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteSpaceBtn == null) {
        break missingId;
      }

      id = R.id.tv_home_device_num_label;
      TextView tvHomeDeviceNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDeviceNumLabel == null) {
        break missingId;
      }

      id = R.id.tv_home_device_num_name;
      TextView tvHomeDeviceNumName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDeviceNumName == null) {
        break missingId;
      }

      id = R.id.tv_home_name_label;
      TextView tvHomeNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_space_name;
      TextView tvSpaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpaceName == null) {
        break missingId;
      }

      return new ActivityHomeDetailsBinding((LinearLayout) rootView, llSpaceName, tvDeleteSpaceBtn,
          tvHomeDeviceNumLabel, tvHomeDeviceNumName, tvHomeNameLabel, tvSpaceName);
    }
    // Builds a name of the form package:id/entry for the message so the missing view can be found
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
