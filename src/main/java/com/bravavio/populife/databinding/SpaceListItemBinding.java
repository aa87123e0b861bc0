/*
 * Binds the space_list_item layout, rooted in a FrameLayout, to one ImageView and two TextViews
 * exposed as final fields. Both inflate overloads inflate the layout and call bind. bind verifies
 * the three children in order and only then creates the binding. It shares its ids with
 * SpaceListCardItemBinding, but its cast requires a FrameLayout root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class SpaceListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivHomeSelectedIcon;

  @NonNull
  public final TextView tvHomeCount;

  @NonNull
  public final TextView tvSpaceName;

  /**
   * Reached only through bind, with every argument already checked non-null.
   */
  private SpaceListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivHomeSelectedIcon,
      @NonNull TextView tvHomeCount, @NonNull TextView tvSpaceName) {
    this.rootView = rootView;
    this.ivHomeSelectedIcon = ivHomeSelectedIcon;
    this.tvHomeCount = tvHomeCount;
    this.tvSpaceName = tvSpaceName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when asked, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.space_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Stops at the first absent view, leaving id on it. If iv_home_selected_icon is missing, no
    // later lookup runs and that id is the one reported.
    missingId: {
      id = R.id.iv_home_selected_icon;
      ImageView ivHomeSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeSelectedIcon == null) {
        break missingId;
      }

      id = R.id.tv_home_count;
      TextView tvHomeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeCount == null) {
        break missingId;
      }

      id = R.id.tv_space_name;
      TextView tvSpaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpaceName == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout, such as a CardView, makes this cast throw
      // ClassCastException.
      return new SpaceListItemBinding((FrameLayout) rootView, ivHomeSelectedIcon, tvHomeCount,
          tvSpaceName);
    }
    // Names the missing view in the exception by converting its id to a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
