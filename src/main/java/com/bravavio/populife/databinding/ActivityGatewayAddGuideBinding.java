/*
 * Gives typed access to the views of the activity_gateway_add_guide layout: two check boxes and a
 * text view. Both inflate overloads build the view tree and hand it to bind. bind looks up each
 * required child by id and throws if one is missing, so a returned instance always holds non-null
 * views. bind can also wrap a tree that was inflated elsewhere.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityGatewayAddGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox cbConfirmActivateDevice;

  @NonNull
  public final CheckBox cbConfirmGatewayReconnect;

  @NonNull
  public final TextView tvNextGatewayAddGuide;

  private ActivityGatewayAddGuideBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox cbConfirmActivateDevice, @NonNull CheckBox cbConfirmGatewayReconnect,
      @NonNull TextView tvNextGatewayAddGuide) {
    this.rootView = rootView;
    this.cbConfirmActivateDevice = cbConfirmActivateDevice;
    this.cbConfirmGatewayReconnect = cbConfirmGatewayReconnect;
    this.tvNextGatewayAddGuide = tvNextGatewayAddGuide;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatewayAddGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatewayAddGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters for the root, while attaching is
    // left to the next lines. parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gateway_add_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatewayAddGuideBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. If only
    // cb_confirm_gateway_reconnect is absent, the first check passes and that id reaches the
    // exception below.
    missingId: {
      id = R.id.cb_confirm_activate_device;
      CheckBox cbConfirmActivateDevice = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirmActivateDevice == null) {
        break missingId;
      }

      id = R.id.cb_confirm_gateway_reconnect;
      CheckBox cbConfirmGatewayReconnect = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirmGatewayReconnect == null) {
        break missingId;
      }

      id = R.id.tv_next_gateway_add_guide;
      TextView tvNextGatewayAddGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvNextGatewayAddGuide == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayoutCompat.
      return new ActivityGatewayAddGuideBinding((LinearLayoutCompat) rootView,
          cbConfirmActivateDevice, cbConfirmGatewayReconnect, tvNextGatewayAddGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
