/*
 * Wraps the activity_common_question layout, exposing its ExpandableListView and TextView as typed
 * fields. inflate builds the view tree and passes the root to bind. bind resolves both children by
 * ID before constructing, and throws with the name of the first one it cannot find.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityCommonQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView eplvCommonQuestion;

  @NonNull
  public final TextView tvFeedbackBtn;

  private ActivityCommonQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView eplvCommonQuestion, @NonNull TextView tvFeedbackBtn) {
    this.rootView = rootView;
    this.eplvCommonQuestion = eplvCommonQuestion;
    this.tvFeedbackBtn = tvFeedbackBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself, which bind needs; addView then
    // attaches it only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonQuestionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The list is looked up first, so if both IDs are absent the error names
      // eplv_common_question.
      id = R.id.eplv_common_question;
      ExpandableListView eplvCommonQuestion = ViewBindings.findChildViewById(rootView, id);
      if (eplvCommonQuestion == null) {
        break missingId;
      }

      id = R.id.tv_feedback_btn;
      TextView tvFeedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackBtn == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActivityCommonQuestionBinding((LinearLayout) rootView, eplvCommonQuestion,
          tvFeedbackBtn);
    }
    // Reached only when a lookup broke out; id is the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
