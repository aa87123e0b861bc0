/*
 * Binds one row of R.layout.item_ic_card_list and gives callers its name, number, status, time and
 * type text views as final fields. Both inflate overloads inflate the row detached, attach it only
 * on request, and hand the root to bind. bind checks the five ids one by one and returns a holder
 * only when none is missing. The first missing id stops the remaining checks and becomes the
 * exception message.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ItemIcCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemIcCardName;

  @NonNull
  public final TextView tvItemIcCardNumber;

  @NonNull
  public final TextView tvItemIcCardStatus;

  @NonNull
  public final TextView tvItemIcCardTime;

  @NonNull
  public final TextView tvItemIcCardType;

  /**
   * Private, so every instance passes bind's null checks first.
   */
  private ItemIcCardListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemIcCardName, @NonNull TextView tvItemIcCardNumber,
      @NonNull TextView tvItemIcCardStatus, @NonNull TextView tvItemIcCardTime,
      @NonNull TextView tvItemIcCardType) {
    this.rootView = rootView;
    this.tvItemIcCardName = tvItemIcCardName;
    this.tvItemIcCardNumber = tvItemIcCardNumber;
    this.tvItemIcCardStatus = tvItemIcCardStatus;
    this.tvItemIcCardTime = tvItemIcCardTime;
    this.tvItemIcCardType = tvItemIcCardType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIcCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIcCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; this call never attaches the row.
    View root = inflater.inflate(R.layout.item_ic_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true, the root is already in parent when bind runs; this does not change
    // the lookups, since bind searches from root.
    return bind(root);
  }

  @NonNull
  public static ItemIcCardListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_item_ic_card_name;
      TextView tvItemIcCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIcCardName == null) {
        break missingId;
      }

      id = R.id.tv_item_ic_card_number;
      TextView tvItemIcCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIcCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_ic_card_status;
      TextView tvItemIcCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIcCardStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_ic_card_time;
      TextView tvItemIcCardTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIcCardTime == null) {
        break missingId;
      }

      // Last of five lookups, and it runs only if the four before it all succeeded, so a row
      // missing both status and type reports status.
      id = R.id.tv_item_ic_card_type;
      TextView tvItemIcCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemIcCardType == null) {
        break missingId;
      }

      return new ItemIcCardListBinding((LinearLayoutCompat) rootView, tvItemIcCardName,
          tvItemIcCardNumber, tvItemIcCardStatus, tvItemIcCardTime, tvItemIcCardType);
    }
    // Converts the numeric id to its resource name; for a missing time view the message ends with
    // the package-qualified name ending in id/tv_item_ic_card_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
