/*
 * Wraps the activity_delete_account layout, exposing one EditText and four TextView children as
 * typed fields. inflate builds the tree and hands the root to bind. bind resolves all five
 * children by ID in declaration order and constructs the binding only when every one is found.
 * Otherwise it throws with the name of the first missing ID.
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

public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one editable child; it is typed EditText, while the other four children are TextView.
   */
  @NonNull
  public final EditText etDeleteAccountCode;

  @NonNull
  public final TextView tvDeleteAccountGetCode;

  /**
   * A separate view from tvDeleteAccountGetCode with its own ID, tv_delete_account_get_code_bg;
   * both must be present for bind to succeed.
   */
  @NonNull
  public final TextView tvDeleteAccountGetCodeBg;

  @NonNull
  public final TextView tvDeleteAccountNote;

  @NonNull
  public final TextView tvDeleteAccountVerify;

  /**
   * Private, so instances only come from bind, with all five children resolved.
   */
  private ActivityDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDeleteAccountCode, @NonNull TextView tvDeleteAccountGetCode,
      @NonNull TextView tvDeleteAccountGetCodeBg, @NonNull TextView tvDeleteAccountNote,
      @NonNull TextView tvDeleteAccountVerify) {
    this.rootView = rootView;
    this.etDeleteAccountCode = etDeleteAccountCode;
    this.tvDeleteAccountGetCode = tvDeleteAccountGetCode;
    this.tvDeleteAccountGetCodeBg = tvDeleteAccountGetCodeBg;
    this.tvDeleteAccountNote = tvDeleteAccountNote;
    this.tvDeleteAccountVerify = tvDeleteAccountVerify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root for bind; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID it was looking for.
    missingId: {
      // Order matters for the error: if only tv_delete_account_get_code_bg is missing, the first
      // two lookups succeed and the third breaks out naming that ID.
      id = R.id.et_delete_account_code;
      EditText etDeleteAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (etDeleteAccountCode == null) {
        break missingId;
      }

      id = R.id.tv_delete_account_get_code;
      TextView tvDeleteAccountGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccountGetCode == null) {
        break missingId;
      }

      id = R.id.tv_delete_account_get_code_bg;
      TextView tvDeleteAccountGetCodeBg = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccountGetCodeBg == null) {
        break missingId;
      }

      id = R.id.tv_delete_account_note;
      TextView tvDeleteAccountNote = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccountNote == null) {
        break missingId;
      }

      id = R.id.tv_delete_account_verify;
      TextView tvDeleteAccountVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccountVerify == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActivityDeleteAccountBinding((LinearLayout) rootView, etDeleteAccountCode,
          tvDeleteAccountGetCode, tvDeleteAccountGetCodeBg, tvDeleteAccountNote,
          tvDeleteAccountVerify);
    }
    // Reached only by break; the message is the fixed prefix plus the resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
