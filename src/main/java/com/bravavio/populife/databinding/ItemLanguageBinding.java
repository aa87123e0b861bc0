/*
 * Holds one language-list row from R.layout.item_language: an icon image, a selection image and a
 * name text view. The inflate overloads create the row and pass it to bind, which confirms that
 * each id exists before building the holder. A missing view ends in a NullPointerException that
 * names its id. The root is a RelativeLayout and is returned as-is by getRoot.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLanguageIcon;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvLanguageName;

  private ItemLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLanguageIcon, @NonNull ImageView ivSelected,
      @NonNull TextView tvLanguageName) {
    this.rootView = rootView;
    this.ivLanguageIcon = ivLanguageIcon;
    this.ivSelected = ivSelected;
    this.tvLanguageName = tvLanguageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the row itself, not parent.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_language_icon;
      ImageView ivLanguageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageIcon == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      // Both image views are required; a row built without iv_selected cannot be bound at all,
      // even if its selection image is never shown.
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_language_name;
      TextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      return new ItemLanguageBinding((RelativeLayout) rootView, ivLanguageIcon, ivSelected,
          tvLanguageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
