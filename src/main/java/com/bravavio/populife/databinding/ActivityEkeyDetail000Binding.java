/*
 * Wraps the activity_ekey_detail000 layout, which exposes no child fields, so the binding holds
 * only its root. inflate builds the tree and passes the root to bind, which checks it for null and
 * casts it.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.bravavio.populife.R;

public final class ActivityEkeyDetail000Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ActivityEkeyDetail000Binding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkeyDetail000Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkeyDetail000Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ekey_detail000, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkeyDetail000Binding bind(@NonNull View rootView) {
    // Checks for null explicitly even though the parameter is marked @NonNull; a null root throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a LinearLayoutCompat, or this cast throws ClassCastException.
    return new ActivityEkeyDetail000Binding((LinearLayoutCompat) rootView);
  }
}
