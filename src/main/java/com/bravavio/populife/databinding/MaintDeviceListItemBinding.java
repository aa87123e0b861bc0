/*
 * Binds a card layout for a device entry. inflate creates the tree from
 * R.layout.maint_device_list_item, and bind resolves one ImageView and four TextViews under a
 * CardView root. bind can also be called on its own for a view tree inflated elsewhere, provided
 * its root is a CardView and all five ids are present beneath it.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class MaintDeviceListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvBuyStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this, and only after every view has been found, so no field is ever null.
   */
  private MaintDeviceListItemBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAlias, @NonNull TextView tvBuyStatus, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAlias = tvAlias;
    this.tvBuyStatus = tvBuyStatus;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintDeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintDeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the caller decides
    // when to add the card. With true, the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.maint_device_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintDeviceListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ids are checked in the order ivIcon, tvAlias, tvBuyStatus, tvName, tvPrice. id holds the
    // last one tried, so if only tvName is missing, id equals R.id.tvName when the break happens.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvAlias;
      TextView tvAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvAlias == null) {
        break missingId;
      }

      id = R.id.tvBuyStatus;
      TextView tvBuyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyStatus == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // All five children were found, so only the CardView cast can still fail here, with
      // ClassCastException.
      return new MaintDeviceListItemBinding((CardView) rootView, ivIcon, tvAlias, tvBuyStatus,
          tvName, tvPrice);
    }
    // Reached only through a break. The message names the missing id, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
