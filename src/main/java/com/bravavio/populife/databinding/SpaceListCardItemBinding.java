/*
 * Binds the space_list_card_item layout, whose root is a CardView, to one ImageView and two
 * TextViews held in final fields. The inflate overloads inflate the layout and pass the root to
 * bind. bind checks all three children before constructing the binding. It uses the same three ids
 * as SpaceListItemBinding, but its cast requires a CardView root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class SpaceListCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivHomeSelectedIcon;

  @NonNull
  public final TextView tvHomeCount;

  @NonNull
  public final TextView tvSpaceName;

  /**
   * Only bind calls this, after confirming all three children exist.
   */
  private SpaceListCardItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivHomeSelectedIcon, @NonNull TextView tvHomeCount,
      @NonNull TextView tvSpaceName) {
    this.rootView = rootView;
    this.ivHomeSelectedIcon = ivHomeSelectedIcon;
    this.tvHomeCount = tvHomeCount;
    this.tvSpaceName = tvSpaceName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceListCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceListCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.space_list_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceListCardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup to return null ends the block with id set to that view's id. For example, a
    // missing tv_home_count is reported even if tv_space_name is also absent.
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

      // Throws ClassCastException if the root is not a CardView, such as a root from the
      // space_list_item layout.
      return new SpaceListCardItemBinding((CardView) rootView, ivHomeSelectedIcon, tvHomeCount,
          tvSpaceName);
    }
    // Resolves the failing id to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
