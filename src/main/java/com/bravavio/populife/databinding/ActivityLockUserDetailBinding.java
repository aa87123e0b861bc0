/*
 * Binds the activity_lock_user_detail layout, giving typed access to two text views under a
 * LinearLayout root. inflate creates the tree detached and passes its root to bind. bind looks up
 * the alias view and then the type view, and builds the binding only when both exist. A missing
 * view ends bind with an exception naming its id.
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

public final class ActivityLockUserDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLockUserDetailKeyAlias;

  @NonNull
  public final TextView tvLockUserDetailKeyType;

  private ActivityLockUserDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLockUserDetailKeyAlias, @NonNull TextView tvLockUserDetailKeyType) {
    this.rootView = rootView;
    this.tvLockUserDetailKeyAlias = tvLockUserDetailKeyAlias;
    this.tvLockUserDetailKeyType = tvLockUserDetailKeyType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root; a true attachToParent
    // adds it to parent afterward, which then must not be null.
    View root = inflater.inflate(R.layout.activity_lock_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockUserDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from either lookup jumps past the return straight to the throw, carrying the id of
    // the view that was not found.
    missingId: {
      id = R.id.tv_lock_user_detail_key_alias;
      TextView tvLockUserDetailKeyAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvLockUserDetailKeyAlias == null) {
        break missingId;
      }

      id = R.id.tv_lock_user_detail_key_type;
      TextView tvLockUserDetailKeyType = ViewBindings.findChildViewById(rootView, id);
      if (tvLockUserDetailKeyType == null) {
        break missingId;
      }

      // Both views were found; the cast demands a LinearLayout root and throws ClassCastException
      // for any other type.
      return new ActivityLockUserDetailBinding((LinearLayout) rootView, tvLockUserDetailKeyAlias,
          tvLockUserDetailKeyType);
    }
    // Example: if tv_lock_user_detail_key_alias is absent, the type lookup never runs and the
    // message ends with package:id/tv_lock_user_detail_key_alias.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
