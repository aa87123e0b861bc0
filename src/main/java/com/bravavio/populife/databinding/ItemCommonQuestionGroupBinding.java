/*
 * Inflates item_common_question_group, or wraps a view already inflated from it, and exposes its
 * RelativeLayout root and tv_item_question_group text view. Every inflate call funnels into bind,
 * which finds that child or throws a NullPointerException carrying the missing ID's resource name.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

/**
 * 一般问题列表
 */
public final class ItemCommonQuestionGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Cannot be null once an instance exists, because bind only constructs after finding it.
   */
  @NonNull
  public final TextView tvItemQuestionGroup;

  private ItemCommonQuestionGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvItemQuestionGroup) {
    this.rootView = rootView;
    this.tvItemQuestionGroup = tvItemQuestionGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonQuestionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonQuestionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand: inflation itself never attaches, so the parent supplies
    // only layout params, and addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_common_question_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonQuestionGroupBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_item_question_group;
      TextView tvItemQuestionGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvItemQuestionGroup == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this cast needs the layout's root to be a
      // RelativeLayout, otherwise it throws ClassCastException.
      return new ItemCommonQuestionGroupBinding((RelativeLayout) rootView, tvItemQuestionGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
