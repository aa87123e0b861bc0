/*
 * Inflates item_common_question_child, or wraps a view already inflated from it, and exposes its
 * LinearLayout root and tv_item_question_child text view. Both inflate overloads end in bind,
 * which finds that one child and either returns the holder or throws naming the missing ID.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

/**
 * 一般问题子列表
 */
public final class ItemCommonQuestionChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed instance, since construction only happens in bind after the
   * null check.
   */
  @NonNull
  public final TextView tvItemQuestionChild;

  private ItemCommonQuestionChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemQuestionChild) {
    this.rootView = rootView;
    this.tvItemQuestionChild = tvItemQuestionChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonQuestionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonQuestionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built detached, with the parent only giving layout params, and is added to the
    // parent afterwards only when attachToParent is true, so a null parent with true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_common_question_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonQuestionChildBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_item_question_child;
      TextView tvItemQuestionChild = ViewBindings.findChildViewById(rootView, id);
      if (tvItemQuestionChild == null) {
        break missingId;
      }

      // The root element of this layout must be a LinearLayout; anything else throws
      // ClassCastException on this cast.
      return new ItemCommonQuestionChildBinding((LinearLayout) rootView, tvItemQuestionChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
