/*
 * Binds the view_permission_panel layout, a LinearLayout that holds three IconSwitchItemView rows
 * and four SwitchTooltipView rows from the app's ui package. inflate creates the tree and hands it
 * to bind. bind checks the seven child IDs in order and throws a NullPointerException naming the
 * first one that is absent. The root is also exposed as llContainer, so getRoot() and llContainer
 * return the same object.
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
import com.bravavio.populife.ui.IconSwitchItemView;
import com.bravavio.populife.ui.SwitchTooltipView;

public final class ViewPermissionPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconSwitchItemView isiv1;

  @NonNull
  public final IconSwitchItemView isiv2;

  @NonNull
  public final IconSwitchItemView isiv3;

  /**
   * Refers to the same LinearLayout as rootView. bind sets it by casting the root, not by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final SwitchTooltipView stv1;

  @NonNull
  public final SwitchTooltipView stv2;

  @NonNull
  public final SwitchTooltipView stv3;

  @NonNull
  public final SwitchTooltipView stv4;

  private ViewPermissionPanelBinding(@NonNull LinearLayout rootView,
      @NonNull IconSwitchItemView isiv1, @NonNull IconSwitchItemView isiv2,
      @NonNull IconSwitchItemView isiv3, @NonNull LinearLayout llContainer,
      @NonNull SwitchTooltipView stv1, @NonNull SwitchTooltipView stv2,
      @NonNull SwitchTooltipView stv3, @NonNull SwitchTooltipView stv4) {
    this.rootView = rootView;
    this.isiv1 = isiv1;
    this.isiv2 = isiv2;
    this.isiv3 = isiv3;
    this.llContainer = llContainer;
    this.stv1 = stv1;
    this.stv2 = stv2;
    this.stv3 = stv3;
    this.stv4 = stv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPermissionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the panel is created detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPermissionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here. The attach itself is done by addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.view_permission_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPermissionPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run isiv_1 through isiv_3 and then stv_1 through stv_4. The first one missing ends
    // the block.
    missingId: {
      id = R.id.isiv_1;
      IconSwitchItemView isiv1 = ViewBindings.findChildViewById(rootView, id);
      if (isiv1 == null) {
        break missingId;
      }

      id = R.id.isiv_2;
      IconSwitchItemView isiv2 = ViewBindings.findChildViewById(rootView, id);
      if (isiv2 == null) {
        break missingId;
      }

      id = R.id.isiv_3;
      IconSwitchItemView isiv3 = ViewBindings.findChildViewById(rootView, id);
      if (isiv3 == null) {
        break missingId;
      }

      // There is no lookup for llContainer, so it can never be the missing view. id keeps the
      // value R.id.isiv_3 until the next assignment.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.stv_1;
      SwitchTooltipView stv1 = ViewBindings.findChildViewById(rootView, id);
      if (stv1 == null) {
        break missingId;
      }

      id = R.id.stv_2;
      SwitchTooltipView stv2 = ViewBindings.findChildViewById(rootView, id);
      if (stv2 == null) {
        break missingId;
      }

      id = R.id.stv_3;
      SwitchTooltipView stv3 = ViewBindings.findChildViewById(rootView, id);
      if (stv3 == null) {
        break missingId;
      }

      id = R.id.stv_4;
      SwitchTooltipView stv4 = ViewBindings.findChildViewById(rootView, id);
      if (stv4 == null) {
        break missingId;
      }

      // The first argument and llContainer are the same root view, passed twice.
      return new ViewPermissionPanelBinding((LinearLayout) rootView, isiv1, isiv2, isiv3,
          llContainer, stv1, stv2, stv3, stv4);
    }
    // If stv_4 were the only missing view, id would be R.id.stv_4 here and the message would end
    // in id/stv_4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
