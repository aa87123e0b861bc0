/*
 * Binds the activity_submit_new_feedback layout to typed fields. inflate builds the view tree from
 * that resource, can attach it to a parent, and passes it to bind. bind looks up two EditText and
 * two TextView children by ID and stores them in final fields. A binding object exists only when
 * every lookup succeeds, so callers can use the public fields without null checks; otherwise bind
 * throws before any object is built. getRoot returns the LinearLayout at the top of the tree.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivitySubmitNewFeedbackBinding implements ViewBinding {
  /**
   * The top view of the inflated tree; bind casts it to LinearLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor from a successful lookup in bind, so it
   * is never null on a constructed binding.
   */
  @NonNull
  public final EditText etFeedbackContactInfo;

  @NonNull
  public final EditText etFeedbackInput;

  @NonNull
  public final TextView tvFeedbackSubmit;

  @NonNull
  public final TextView tvFeedbackSubmitWordsNum;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivitySubmitNewFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFeedbackContactInfo, @NonNull EditText etFeedbackInput,
      @NonNull TextView tvFeedbackSubmit, @NonNull TextView tvFeedbackSubmitWordsNum) {
    this.rootView = rootView;
    this.etFeedbackContactInfo = etFeedbackContactInfo;
    this.etFeedbackInput = etFeedbackInput;
    this.tvFeedbackSubmit = tvFeedbackSubmit;
    this.tvFeedbackSubmitWordsNum = tvFeedbackSubmitWordsNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitNewFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // without adding the view; attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.activity_submit_new_feedback, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitNewFeedbackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this block and skips the return, so control reaches the throw
    // below with id still holding the ID that was not found. For example, if both EditTexts are
    // found but tv_feedback_submit is not, the message names tv_feedback_submit.
    missingId: {
      id = R.id.et_feedback_contact_info;
      EditText etFeedbackContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackContactInfo == null) {
        break missingId;
      }

      id = R.id.et_feedback_input;
      EditText etFeedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackInput == null) {
        break missingId;
      }

      id = R.id.tv_feedback_submit;
      TextView tvFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.tv_feedback_submit_words_num;
      TextView tvFeedbackSubmitWordsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackSubmitWordsNum == null) {
        break missingId;
      }

      return new ActivitySubmitNewFeedbackBinding((LinearLayout) rootView, etFeedbackContactInfo,
          etFeedbackInput, tvFeedbackSubmit, tvFeedbackSubmitWordsNum);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
