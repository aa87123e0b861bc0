/*
 * Binds the activity_maint_request layout, exposing a CommonRecyclerView and a SwipeRefreshLayout
 * under a LinearLayout root as final fields. inflate builds the detached tree and passes its root
 * to bind. bind finds the two views in a fixed order and constructs the binding only if both are
 * present. The first absent view ends bind with an exception naming its id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.recycler.CommonRecyclerView;

public final class ActivityMaintRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the id mRecyclerView; the assignment in bind throws ClassCastException if that
   * view is not a CommonRecyclerView.
   */
  @NonNull
  public final CommonRecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ActivityMaintRequestBinding(@NonNull LinearLayout rootView,
      @NonNull CommonRecyclerView mRecyclerView, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped and the tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind to cast; attaching, if asked, happens
    // through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_maint_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this block on a failed lookup skips the return and reaches the throw,
    // carrying the failing id.
    missingId: {
      id = R.id.mRecyclerView;
      CommonRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException for a root
      // other than LinearLayout.
      return new ActivityMaintRequestBinding((LinearLayout) rootView, mRecyclerView, refreshLayout);
    }
    // Example: if mRecyclerView is missing, the refresh lookup never runs and the message ends
    // with package:id/mRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
