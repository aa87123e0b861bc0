/*
 * Binds a request list card. inflate builds R.layout.maint_request_list_item, and bind resolves
 * three TextViews under a CardView root and holds them as final fields. Lookups stop at the first
 * missing id, which is reported in a NullPointerException, so a returned binding always has every
 * field set.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class MaintRequestListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvApplyNo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPurchasedDate;

  private MaintRequestListItemBinding(@NonNull CardView rootView, @NonNull TextView tvApplyNo,
      @NonNull TextView tvDescription, @NonNull TextView tvPurchasedDate) {
    this.rootView = rootView;
    this.tvApplyNo = tvApplyNo;
    this.tvDescription = tvDescription;
    this.tvPurchasedDate = tvPurchasedDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintRequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and no parent layout params are applied to the card root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.maint_request_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintRequestListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup so that after a break it names the absent view. For
    // example, it is R.id.tvDescription when tvApplyNo exists but tvDescription does not.
    missingId: {
      id = R.id.tvApplyNo;
      TextView tvApplyNo = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPurchasedDate;
      TextView tvPurchasedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasedDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is a view other than CardView.
      return new MaintRequestListItemBinding((CardView) rootView, tvApplyNo, tvDescription,
          tvPurchasedDate);
    }
    // getResourceName converts the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
