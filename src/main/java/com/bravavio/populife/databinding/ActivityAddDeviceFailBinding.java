/*
 * Maps the activity_add_device_fail layout to a holder of its LinearLayout root and four TextView
 * children. Both inflate paths build the view tree and pass the root to bind. bind finds each
 * child by ID in declared order and refuses to build a partial holder: the first absent ID stops
 * the lookups and becomes the text of a thrown NullPointerException.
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

public final class ActivityAddDeviceFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBackToSmart;

  @NonNull
  public final TextView tvTheFollowing;

  @NonNull
  public final TextView tvTheFollowingDetail;

  @NonNull
  public final TextView tvTryPairingAgain;

  private ActivityAddDeviceFailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBackToSmart, @NonNull TextView tvTheFollowing,
      @NonNull TextView tvTheFollowingDetail, @NonNull TextView tvTryPairingAgain) {
    this.rootView = rootView;
    this.tvBackToSmart = tvBackToSmart;
    this.tvTheFollowing = tvTheFollowing;
    this.tvTheFollowingDetail = tvTheFollowingDetail;
    this.tvTryPairingAgain = tvTryPairingAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDeviceFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and adding to it is a separate step. Requesting
    // attachment with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_add_device_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceFailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup leaves id at the ID just tried. For example, if tv_the_following_detail
    // is missing, the block breaks there with id at that ID, tv_try_pairing_again is skipped, and
    // the message names tv_the_following_detail.
    missingId: {
      id = R.id.tv_back_to_smart;
      TextView tvBackToSmart = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToSmart == null) {
        break missingId;
      }

      id = R.id.tv_the_following;
      TextView tvTheFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvTheFollowing == null) {
        break missingId;
      }

      id = R.id.tv_the_following_detail;
      TextView tvTheFollowingDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTheFollowingDetail == null) {
        break missingId;
      }

      id = R.id.tv_try_pairing_again;
      TextView tvTryPairingAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvTryPairingAgain == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ActivityAddDeviceFailBinding((LinearLayout) rootView, tvBackToSmart,
          tvTheFollowing, tvTheFollowingDetail, tvTryPairingAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
