/*
 * Binds the activity_main layout, exposing a RadioGroup, three RadioButtons and a
 * NoScrollViewPager as final fields under a LinearLayout root. inflate builds the detached tree
 * and passes its root to bind. bind searches the root for each view by id, in a fixed order. It
 * returns a binding only when all five exist and throws at the first one missing.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.NoScrollViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three buttons are looked up from the root, not from the navigation group, so the binding
   * does not depend on them being children of that group.
   */
  @NonNull
  public final RadioButton navMainGeneral;

  @NonNull
  public final RadioButton navMainLock;

  @NonNull
  public final RadioButton navMainMe;

  @NonNull
  public final RadioGroup navigation;

  /**
   * Custom pager type from the app's ui package; the assignment in bind throws ClassCastException
   * if the view with id nsv_main is of another class.
   */
  @NonNull
  public final NoScrollViewPager nsvMain;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton navMainGeneral, @NonNull RadioButton navMainLock,
      @NonNull RadioButton navMainMe, @NonNull RadioGroup navigation,
      @NonNull NoScrollViewPager nsvMain) {
    this.rootView = rootView;
    this.navMainGeneral = navMainGeneral;
    this.navMainLock = navMainLock;
    this.navMainMe = navMainMe;
    this.navigation = navigation;
    this.nsvMain = nsvMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params and the
    // tree is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return this layout's root; when
    // attachToParent is true the view is added afterward, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out here, bypassing the constructor call and reaching the throw
    // with id at the view not found.
    missingId: {
      id = R.id.nav_main_general;
      RadioButton navMainGeneral = ViewBindings.findChildViewById(rootView, id);
      if (navMainGeneral == null) {
        break missingId;
      }

      id = R.id.nav_main_lock;
      RadioButton navMainLock = ViewBindings.findChildViewById(rootView, id);
      if (navMainLock == null) {
        break missingId;
      }

      id = R.id.nav_main_me;
      RadioButton navMainMe = ViewBindings.findChildViewById(rootView, id);
      if (navMainMe == null) {
        break missingId;
      }

      // The group is looked up after its buttons, so a layout missing both a button and the group
      // reports the button.
      id = R.id.navigation;
      RadioGroup navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.nsv_main;
      NoScrollViewPager nsvMain = ViewBindings.findChildViewById(rootView, id);
      if (nsvMain == null) {
        break missingId;
      }

      // All five views were found; the cast needs a LinearLayout root and throws
      // ClassCastException for any other type.
      return new ActivityMainBinding((LinearLayout) rootView, navMainGeneral, navMainLock, navMainMe,
          navigation, nsvMain);
    }
    // Example: if nav_main_me is missing, the two earlier buttons pass, id stays R.id.nav_main_me
    // and the message ends with package:id/nav_main_me.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
