/*
 * Wraps one row of R.layout.item_lock_group_select, a symbol image and a name text view, kept in
 * final fields. Callers get an instance from inflate, which inflates and optionally attaches the
 * row before delegating, or from bind on an existing tree. bind requires both ids and a
 * LinearLayoutCompat root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ItemLockGroupSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivLockGroupSelectSymbol;

  @NonNull
  public final TextView tvLockGroupSelectName;

  /**
   * Private, so a caller cannot build a holder with a null view that bind would have rejected.
   */
  private ItemLockGroupSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivLockGroupSelectSymbol, @NonNull TextView tvLockGroupSelectName) {
    this.rootView = rootView;
    this.ivLockGroupSelectSymbol = ivLockGroupSelectSymbol;
    this.tvLockGroupSelectName = tvLockGroupSelectName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockGroupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lock_group_select, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attaching happens after inflation, so root still refers to the
      // row.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockGroupSelectBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_lock_group_select_symbol;
      // If the symbol view is missing, bind throws without checking the name view.
      ImageView ivLockGroupSelectSymbol = ViewBindings.findChildViewById(rootView, id);
      if (ivLockGroupSelectSymbol == null) {
        break missingId;
      }

      id = R.id.tv_lock_group_select_name;
      TextView tvLockGroupSelectName = ViewBindings.findChildViewById(rootView, id);
      if (tvLockGroupSelectName == null) {
        break missingId;
      }

      return new ItemLockGroupSelectBinding((LinearLayoutCompat) rootView, ivLockGroupSelectSymbol,
          tvLockGroupSelectName);
    }
    // getResourceName turns the int id into a readable name for the message; for a missing name
    // view it ends in id/tv_lock_group_select_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
