/*
 * Binds calendar_dalog_layout to typed fields. inflate creates the tree from that resource and
 * passes it to bind, which finds a CalendarView and two TextViews by ID and builds the binding
 * only when all three exist. The constructor is private, so bind is the only way in. A constructed
 * object therefore always holds three non-null child views plus the LinearLayout root that getRoot
 * returns.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class CalendarDalogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final TextView tvOKBtn;

  private CalendarDalogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull TextView tvCancelBtn,
      @NonNull TextView tvOKBtn) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.tvCancelBtn = tvCancelBtn;
    this.tvOKBtn = tvOKBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDalogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the caller to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_dalog_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDalogLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // Any break lands after the block, on the error path. For example, if calendarView is found
    // but tvCancelBtn is not, id is R.id.tvCancelBtn when the throw runs, and tvOKBtn is never
    // looked up.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.tvCancelBtn;
      TextView tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      id = R.id.tvOKBtn;
      TextView tvOKBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvOKBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CalendarDalogLayoutBinding((LinearLayout) rootView, calendarView, tvCancelBtn,
          tvOKBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
