/*
 * Binds the views of the activity_home_manage layout to typed fields. inflate builds the view tree
 * and hands its root to bind, which looks up the RecyclerView and the count TextView by ID and
 * keeps them with the LinearLayout root. A caller can either inflate a fresh tree or bind one that
 * already exists.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityHomeManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final TextView tvHomeCount;

  private ActivityHomeManageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeRecyclerView, @NonNull TextView tvHomeCount) {
    this.rootView = rootView;
    this.homeRecyclerView = homeRecyclerView;
    this.tvHomeCount = tvHomeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters. Attaching
    // happens below through addView, and the returned root is always the inflated layout rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_home_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeManageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so breaking out on the first missing view leaves that
    // ID for the error message. For example, a layout without tv_home_count ends in a message
    // naming that resource.
    missingId: {
      id = R.id.homeRecyclerView;
      RecyclerView homeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_home_count;
      TextView tvHomeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityHomeManageBinding((LinearLayout) rootView, homeRecyclerView, tvHomeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
