/*
 * Binds the view_switch_tooltip layout, a ConstraintLayout root that contains an InfoTooltipView
 * and a SwitchCompat. Both inflate overloads build the tree detached and then feed it to bind.
 * bind treats the root itself as clContainer and looks up only itvTooltip and scSwitch. It throws
 * a NullPointerException named after the first ID it cannot find.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.InfoTooltipView;

public final class ViewSwitchTooltipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from the root by a cast and not
   * from a lookup.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final InfoTooltipView itvTooltip;

  @NonNull
  public final SwitchCompat scSwitch;

  private ViewSwitchTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull InfoTooltipView itvTooltip,
      @NonNull SwitchCompat scSwitch) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.itvTooltip = itvTooltip;
    this.scSwitch = scSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwitchTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwitchTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_switch_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwitchTooltipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a non-ConstraintLayout root fails here with a
      // ClassCastException before any ID is checked. id is still unassigned at this point, which
      // is harmless because no break can happen before the first lookup sets it.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.itv_tooltip;
      InfoTooltipView itvTooltip = ViewBindings.findChildViewById(rootView, id);
      if (itvTooltip == null) {
        break missingId;
      }

      id = R.id.sc_switch;
      // The view at sc_switch must be AppCompat's SwitchCompat or a subclass of it. Another type
      // there fails at this assignment.
      SwitchCompat scSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scSwitch == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as clContainer.
      return new ViewSwitchTooltipBinding((ConstraintLayout) rootView, clContainer, itvTooltip,
          scSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
