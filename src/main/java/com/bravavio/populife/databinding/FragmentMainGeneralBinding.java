/*
 * Gives typed access to the TabLayout and ViewPager of the fragment_main_general layout. inflate
 * creates the views, and bind checks that both ids exist before building the binding, which
 * exposes them alongside the LinearLayout root.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bravavio.populife.R;

public final class FragmentMainGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlLockSendPasscode;

  /**
   * The id vp_lock_send_passcode also names the NoScrollViewPager in the passcode container
   * layout. The R id is shared, but bind searches only this layout's tree, and here the view is
   * typed as a plain ViewPager.
   */
  @NonNull
  public final ViewPager vpLockSendPasscode;

  private FragmentMainGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tlLockSendPasscode, @NonNull ViewPager vpLockSendPasscode) {
    this.rootView = rootView;
    this.tlLockSendPasscode = tlLockSendPasscode;
    this.vpLockSendPasscode = vpLockSendPasscode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainGeneralBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are only two lookups. A missing tl_lock_send_passcode breaks out before the pager is
    // checked, so id names the tab layout in the error.
    missingId: {
      id = R.id.tl_lock_send_passcode;
      TabLayout tlLockSendPasscode = ViewBindings.findChildViewById(rootView, id);
      if (tlLockSendPasscode == null) {
        break missingId;
      }

      id = R.id.vp_lock_send_passcode;
      ViewPager vpLockSendPasscode = ViewBindings.findChildViewById(rootView, id);
      if (vpLockSendPasscode == null) {
        break missingId;
      }

      return new FragmentMainGeneralBinding((LinearLayout) rootView, tlLockSendPasscode,
          vpLockSendPasscode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so inflate never hands back a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
