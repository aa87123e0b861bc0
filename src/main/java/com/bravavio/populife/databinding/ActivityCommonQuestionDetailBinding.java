/*
 * Wraps the activity_common_question_detail layout, exposing its single WebView as a typed field.
 * inflate builds the tree and passes the root to bind. bind resolves the WebView by ID, and throws
 * with its resource name if it is absent.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityCommonQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wvCommonQuestionDetail;

  /**
   * Private, so every instance holds a WebView that was resolved by bind.
   */
  private ActivityCommonQuestionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull WebView wvCommonQuestionDetail) {
    this.rootView = rootView;
    this.wvCommonQuestionDetail = wvCommonQuestionDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than parent; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_common_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonQuestionDetailBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, it is reported by its ID.
    int id;
    // With one lookup the block either returns a binding or breaks out with id set to
    // wv_common_question_detail.
    missingId: {
      id = R.id.wv_common_question_detail;
      WebView wvCommonQuestionDetail = ViewBindings.findChildViewById(rootView, id);
      if (wvCommonQuestionDetail == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws ClassCastException.
      return new ActivityCommonQuestionDetailBinding((LinearLayout) rootView,
          wvCommonQuestionDetail);
    }
    // Turns the ID into its package:type/name string so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
